// Stands in for the game host's keys pressed in one frame.
package structs;

public class Key {
	public boolean A, B, C, U, D, L, R;

	@Override
	public String toString() {
		return (U ? "U" : "") + (D ? "D" : "") + (L ? "L" : "") + (R ? "R" : "") + (A ? "A" : "") + (B ? "B" : "") + (C ? "C" : "");
	}
}
