/*
 * interface: PlayableLogic
 */
public interface PlayableLogic {
	/*
	 * moves a piece from a given position to another,
	 * returns a flag indicating if the move was valid.
	 */
	boolean move(Position from, Position to);
	
	/*
	 * returns the piece at the given position
	 */
	Piece getPieceAtPosition(Position position);
	
	/*
	 * player 1
	 */
	Player getFirstPlayer();
	
	/*
	 * player 2
	 */
	Player getSecondPlayer();
	
	/*
	 * returns flag indicating whether the game is finished or not.
	 */
	boolean isGameFinished();
	
	/*
	 * returns flag indicating if it's the second player's turn
	 */
	boolean isSecondPlayerTurn();
	
	/*
	 * resets board to its original configuration
	 */
	void reset();
	
	/*
	 * undoes the last move
	 */
	void undoLastMove();
	
	/*
	 * returns the size of a single board's row( or column)
	 */
	int getBoardSize();
}
