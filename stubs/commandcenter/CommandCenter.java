// Stands in for the game host's command center: reads the frame for our side and enters commands key by key.
package commandcenter;

import java.util.LinkedList;

import structs.CharacterData;
import structs.FrameData;
import structs.Key;

public class CommandCenter {
	FrameData frameData;
	boolean player;
	LinkedList<Key> skillKeys = new LinkedList<Key>();

	public void setFrameData(FrameData frameData, boolean player) {
		this.frameData = frameData;
		this.player = player;
	}

	public CharacterData getMyCharacter() {
		return frameData.getCharacter(player);
	}

	public CharacterData getEnemyCharacter() {
		return frameData.getCharacter(!player);
	}

	public int getMyEnergy() {
		return getMyCharacter().getEnergy();
	}

	public int getMyX() {
		return getMyCharacter().getX();
	}

	public int getEnemyY() {
		return getEnemyCharacter().getY();
	}

	public int getDistanceX() {
		return Math.abs(getMyX() - getEnemyCharacter().getX());
	}

	// A name reads stance, then one part a frame of directions (F toward the enemy), the last ending with its button.
	public void commandCall(String name) {
		if (getskillFlag()) {
			return;
		}
		boolean right = getEnemyCharacter().getX() > getMyX();
		String[] parts = (name.equals("FOR_JUMP") ? "STAND_UF" : name).split("_");
		for (int i = 1; i < parts.length; i++) {
			Key key = new Key();
			key.D = parts[0].equals("CROUCH");
			for (char c : parts[i].toCharArray()) {
				key.U |= c == 'U';
				key.D |= c == 'D';
				key.L |= c == 'F' && !right;
				key.R |= c == 'F' && right;
				key.A |= c == 'A';
				key.B |= c == 'B';
				key.C |= c == 'C';
			}
			skillKeys.add(key);
		}
	}

	public boolean getskillFlag() {
		return !skillKeys.isEmpty();
	}

	public Key getSkillKey() {
		return skillKeys.poll();
	}
}
