/*
 * class Main
 */
import java.util.Scanner;

public class Main {
	
	public static void main(String[] args) {
		PlayableLogic game = new GameLogic();
		Scanner in = new Scanner(System.in);
		for (;;) {
			// Empty cells print as '.', and each row ends after x = 6.
			for (int i = 0; i < 49; i++) {
				Piece p = game.getPieceAtPosition(new Position(i % 7, i / 7));
				System.out.print((p == null ? "." : p.getType()) + (i % 7 == 6 ? "\n" : ""));
			}
			// A move is four integers: from x, from y, to x, to y. A rejected move just redraws.
			// "u" undoes, other tokens are skipped, and end of input quits.
			if (in.hasNextInt())
				game.move(new Position(in.nextInt(), in.nextInt()), new Position(in.nextInt(), in.nextInt()));
			else if (!in.hasNext())
				return;
			else if (in.next().equals("u"))
				game.undoLastMove();
		}
	}

}
