/*
 * Checks RatioBot by driving it through the host's call order each frame: getInformation, then
 * processing, then input. The helper play feeds four identical frames and joins the keys pressed.
 * Tests vary side, time, energy, distance and the enemy's height or action, and compare the key
 * sequence.
 */
import static enumerate.Action.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import enumerate.Action;
import structs.CharacterData;
import structs.FrameData;
import structs.GameData;

public class RatioBotTest {
	// Plays four frames as the host does, RatioBot on the ground, and returns the keys pressed.
	static String play(boolean side, int time, int energy, int myX, int enemyX, int enemyY, Action enemyAct) {
		RatioBot bot = new RatioBot();
		bot.initialize(new GameData(), side);
		CharacterData me = new CharacterData(myX, 335, myX - 20, myX + 20, energy, STAND);
		CharacterData enemy = new CharacterData(enemyX, enemyY, enemyX - 20, enemyX + 20, 0, enemyAct);
		List<String> keys = new ArrayList<String>();
		for (int i = 0; i < 4; i++) {
			// FrameData.getCharacter(true) returns p1, so side decides which slot our character
			// takes.
			bot.getInformation(side ? new FrameData(time, me, enemy) : new FrameData(time, enemy, me));
			bot.processing();
			// Key.toString joins the letters pressed in U D L R A B C order, and an empty key
			// gives an empty string.
			keys.add(bot.input().toString());
		}
		// List.toString yields "[a, b, c, d]", so "[, D, DL, LA]" means nothing is pressed on the
		// first frame.
		return keys.toString();
	}

	@Test
	public void playsZenOnEitherSide() {
		assertEquals("ZEN", new RatioBot().getCharacter());
		// Here our x is 300 and the enemy's is 100, so forward is L.
		assertEquals("[, D, DL, LA]", play(false, 60000, 0, 300, 100, 335, STAND));
	}

	@Test
	public void entersCommandKeyByKey() {
		assertEquals("[, D, DR, RA]", play(true, 60000, 0, 100, 300, 335, STAND));
	}

	@Test
	public void groundAttacksByDistance() {
		assertEquals("[, DB, , DB]", play(true, 60000, 0, 100, 110, 335, STAND));
		assertEquals("[, B, , B]", play(true, 60000, 0, 100, 150, 335, STAND));
		assertEquals("[, DRB, , DRB]", play(true, 60000, 0, 100, 270, 335, STAND));
		assertEquals("[, D, DL, LA]", play(true, 60000, 0, 300, 130, 335, STAND));
	}

	@Test
	public void jumps() {
		for (Action a : new Action[] {STAND_D_DF_FA, STAND_D_DF_FC, STAND_D_DF_FB}) {
			assertEquals("[, UR, , UR]", play(true, 60000, 0, 100, 300, 335, a));
		}
		assertEquals("[, UL, , UL]", play(true, 60000, 0, 700, 500, 335, STAND));
		assertEquals("[, UR, , UR]", play(true, 60000, 0, -150, 50, 335, STAND));
		assertEquals("[, UA, , UA]", play(true, 60000, 0, 100, 150, 300, STAND));
	}

	@Test
	public void roundEnd() {
		assertEquals("[, D, DR, RC]", play(true, 4000, 300, 100, 300, 335, STAND));
		assertEquals("[, R, D, DRB]", play(true, 1000, 50, 100, 180, 335, STAND));
		assertEquals("[, D, DR, RB]", play(true, 1000, 50, 100, 300, 335, STAND));
	}

	@Test
	public void timeOver() {
		// With remaining time 0, all four frames are expected to press nothing.
		assertEquals("[, , , ]", play(true, 0, 300, 100, 300, 335, STAND));
	}
}
