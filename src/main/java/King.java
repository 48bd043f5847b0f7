/*
 * class King
 * extends: ConcretePiece
 */
public class King extends ConcretePiece {
	
	/**
	 * Makes the given player the owner and starts the inherited dist at zero.
	 */
	public King(Player defender) {
		super.owner = defender;
		super.dist = 0;
	}
	
	@Override
	public String getType() {
		return "\u2654";
	}
	
	@Override
	public String toString() {
		// An inherited number of 1 gives "K1: ".
		return "K" + super.number + ": ";
	}

}
