/*
 * interface: Player
 */
public interface Player {
	/*
	 * returns flag indicating whether the player is player one
	 */
	boolean isPlayerOne();
	
	/*
	 * returns a counter which represents the number of games the player has won
	 */
	int getWins();
}
