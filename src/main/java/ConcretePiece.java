/*
 * class ConcretePiece
 */
public class ConcretePiece implements Piece {
	/**
	 * Set after construction by GameLogic.reset.
	 */
	Player owner;
	int dist, number;
	
	public Player getOwner() {
		return owner;
	}
	
	public String getType() {
		// The symbol depends only on the owner, so owner must be set first.
		return owner.isPlayerOne() ? "\u2659" : "\u265F";
	}

}
