/*
 * class GameLogic
 */
import java.util.Stack;

/**
 * The 7-by-7 board is a flat 49-cell array indexed x + 7y, with earlier boards stacked so moves
 * can be undone.
 */
public class GameLogic implements PlayableLogic {
	ConcretePlayer one = new ConcretePlayer(true), two = new ConcretePlayer(false);
	ConcretePiece[] board;
	Stack<ConcretePiece[]> history = new Stack<>();
	
	public GameLogic() {
		reset();
	}
	
	public boolean move(Position from, Position to) {
		ConcretePiece p = getPieceAtPosition(from);
		// For example, (3,4) maps to cell 31; dx and dy are unit steps toward the target.
		int f = from.x() + 7 * from.y(), t = to.x() + 7 * to.y(), i = f;
		int dx = Integer.signum(to.x() - from.x()), dy = Integer.signum(to.y() - from.y());
		// Diagonal moves are rejected. A same-square move gets past here but fails the path check,
		// since its step stays on its own cell.
		if (isGameFinished() || p == null || p.owner != (isSecondPlayerTurn() ? two : one) || dx * dy != 0)
			return false;
		// Every cell from just past the source to the target must be empty, so there are no
		// captures.
		do
			if (board[i += dx + 7 * dy] != null)
				return false;
		while (i != t);
		// Saves the board before changing it; the stack size also sets whose turn it is.
		history.push(board.clone());
		board[t] = p;
		board[f] = null;
		if (isGameFinished())
			one.wins++;
		return true;
	}
	
	public ConcretePiece getPieceAtPosition(Position position) {
		return board[position.x() + 7 * position.y()];
	}
	
	public Player getFirstPlayer() {
		return one;
	}
	
	public Player getSecondPlayer() {
		return two;
	}
	
	public boolean isGameFinished() {
		for (int c : new int[] {0, 6, 42, 48})
			if (board[c] instanceof King)
				return true;
		return false;
	}
	
	public boolean isSecondPlayerTurn() {
		// An empty history means the second player moves first.
		return history.size() % 2 == 0;
	}
	
	public void reset() {
		board = new ConcretePiece[49];
		history.clear();
		(board[24] = new King(one)).number = 24;
		// Distance 1 on the four lines goes to the first player, distances 2 and 3 to the second.
		for (int d = 1; d < 4; d++)
			for (int s : new int[] {d, -d, 7 * d, -7 * d}) {
				ConcretePiece p = board[24 + s] = new ConcretePiece();
				p.owner = d > 1 ? two : one;
				p.number = 24 + s;
			}
	}
	
	public void undoLastMove() {
		// Popping restores the board and the turn, but a counted win stays.
		if (!history.isEmpty())
			board = history.pop();
	}
	
	public int getBoardSize() {
		return 7;
	}

}
