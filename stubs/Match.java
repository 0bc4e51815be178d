// Stands in for the game host: plays RatioBot on the frames read from standard input, one line a frame.
import java.util.Scanner;

import enumerate.Action;
import structs.CharacterData;
import structs.FrameData;
import structs.GameData;

public class Match {
	public static void main(String[] args) {
		boolean p1 = args.length == 0 || !args[0].equals("P2");
		RatioBot bot = new RatioBot();
		System.out.println(bot.getCharacter() + (p1 ? " P1" : " P2"));
		bot.initialize(new GameData(), p1);
		Scanner in = new Scanner(System.in);
		while (in.hasNextInt()) {
			FrameData frame = new FrameData(in.nextInt(), character(in), character(in));
			bot.getInformation(frame);
			bot.processing();
			System.out.println(bot.input());
		}
		bot.close();
	}

	static CharacterData character(Scanner in) {
		return new CharacterData(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt(), Action.valueOf(in.next()));
	}
}
