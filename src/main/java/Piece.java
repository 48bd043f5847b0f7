/*
 * interface: Piece
 */
public interface Piece {
	/*
	 * returns the owner of a piece
	 */
	Player getOwner();
	
	/*
	 * returns a string that represents the piece
	 * king: "♔"
	 */
	String getType();
}
