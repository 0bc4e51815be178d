// Stands in for the game host's data on one frame.
package structs;

public class FrameData {
	int remainingTime;
	CharacterData p1, p2;

	public FrameData() {
	}

	public FrameData(int remainingTime, CharacterData p1, CharacterData p2) {
		this.remainingTime = remainingTime;
		this.p1 = p1;
		this.p2 = p2;
	}

	public int getRemainingTime() {
		return remainingTime;
	}

	public CharacterData getCharacter(boolean player) {
		return player ? p1 : p2;
	}
}
