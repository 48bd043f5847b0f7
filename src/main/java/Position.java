/*
 * record Position
 */
public record Position(int x, int y) {
}
