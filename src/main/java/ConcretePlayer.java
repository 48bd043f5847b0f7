/*
 * class ConcretePlayer
 */
public class ConcretePlayer implements Player {
	/**
	 * Fixed at construction; true marks the first player.
	 */
	final boolean one;
	/**
	 * Starts at zero; only GameLogic.move increments it, and reset leaves it.
	 */
	int wins;
	
	public ConcretePlayer(boolean one) {
		this.one = one;
	}
	
	public boolean isPlayerOne() {
		return one;
	}
	
	public int getWins() {
		return wins;
	}

}
