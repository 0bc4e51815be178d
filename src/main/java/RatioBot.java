/*
 * Drives a fighting-game AI that plays the character returned by getCharacter. The platform must
 * call initialize before getInformation, because initialize creates the CommandCenter. Each frame,
 * getInformation hands the new frame data to that CommandCenter. Then processing either keeps
 * sending the keys of a skill already under way or picks new commands from the fighters'
 * positions, energy and remaining time. input returns the key that processing chose.
 */
import commandcenter.CommandCenter;

import enumerate.Action;

import gameInterface.AIInterface;

import structs.FrameData;
import structs.GameData;
import structs.Key;

public class RatioBot implements AIInterface {

	Key inputKey;
	FrameData fd;
	CommandCenter cc;

	boolean playerNumber;
	boolean p;
	GameData gd;

	String Mystate;
	String Enemystate;

	int Myhit;
	int Enemyhit;
	int Myhp;
	int Enemyhp;
	boolean hit;
	boolean myhit;
	int temp;
	boolean use=true;

	int AreaXL=0;
	int AreaXR=0;
	int AreaYT=0;
	int AreaYB=0;
	int MyX=0;
	int MyY=0;
	int OppX=0;
	int OppY=0;
	int EnemyL=0;
	int EnemyR=0;
	/**
	 * processing picks commands from this table by index, so reordering it changes which command
	 * each branch issues.
	 */
	String skillAction[]= {
			"FOR_JUMP","AIR_UA","STAND_B",
			"STAND_D_DF_FA","CROUCH_FB",
			"STAND_FB","CROUCH_B",
			"STAND_D_DF_FC","STAND_D_DF_FB",
			"STAND_F_D_DFB","AIR_UB"};

	@Override
	public void close() {
	}

	@Override
	public String getCharacter(){
		return "ZEN";
	}

	@Override
	public void getInformation(FrameData frameData) {
		this.fd = frameData;
		// Passing p tells the CommandCenter which side this AI plays.
		cc.setFrameData(this.fd, p);


	}

	@Override
	public int initialize(GameData gameData, boolean playerNumber) {
		gd = gameData;

		//プレイヤーナンバーLでtrue　Rでfalse
		this.p=playerNumber;


		//Key型、FrameData型のインスタンス化
		this.inputKey = new Key();
		this.fd = new FrameData();
		this.cc = new CommandCenter();

		return 0;
	}

	@Override
	public Key input() {
		return this.inputKey;
	}

	@Override
	public void processing() {

		if (fd.getRemainingTime() > 0) {

			EnemyL=cc.getEnemyCharacter().getLeft();
			EnemyR=cc.getEnemyCharacter().getRight();
			Action EnemyAct=cc.getEnemyCharacter().action;

			Myhit=0;
			Enemyhit=0;

			// While a skill is still being entered, its keys are sent unchanged and no new command
			// is chosen this frame.
			if(cc.getskillFlag()){
				inputKey = cc.getSkillKey();

				//Skillが発動していないとき（主に位置関係に応じた行動）
			}else{
				inputKey = new Key();
				// Because energy of 300 or more is also at least 50, this reduces to remaining
				// time under 5000 with energy of at least 50. For example, with time 1500,
				// distance 70 and energy 350, indexes 7, 9 and 8 are all called in turn.
				if((fd.getRemainingTime()<5000)&&(cc.getMyEnergy()>=300)||(fd.getRemainingTime()<5000)&&(cc.getMyEnergy()>=50) ){
					if(cc.getMyEnergy()>=300) {
						cc.commandCall(skillAction[7]);
					}


					if((fd.getRemainingTime()<2000)&&cc.getDistanceX()<90) {
						cc.commandCall(skillAction[9]);
					}

					if( (fd.getRemainingTime()<2000)){
						cc.commandCall(skillAction[8]);
					}
				}
				// Splits on whether our left edge lies right of the enemy's left edge; the two
				// branches mirror each other with different thresholds.
				if( cc.getMyCharacter().getLeft()>EnemyL) {
					if(cc.getMyX()>600) {
						cc.commandCall(skillAction[0]);
					}

					// Calls index 0 when the enemy's action name matches entry 3, 7 or 8.
					if(EnemyAct.toString()==skillAction[3]||(EnemyAct.toString()==skillAction[7])||(EnemyAct.toString()==skillAction[8])) {
						cc.commandCall(skillAction[0]);
					}

					if( cc.getEnemyY()==335){
						// The checks stack: at distance 15 with both Y values at 335, indexes 6, 2
						// and 4 are called, while at distance 200 only index 3 is.
						if(cc.getDistanceX()<20&&cc.getMyCharacter().getY()==335){
							cc.commandCall(skillAction[6]);
						}
						if( cc.getDistanceX()<80 &&cc.getMyCharacter().getY()==335 ) {
							cc.commandCall(skillAction[2]);
						}
						if( cc.getDistanceX()<160  && cc.getMyCharacter().getY()==335 ) {
							cc.commandCall(skillAction[4]);
						}
						else if(cc.getMyCharacter().getY()==335) {
							cc.commandCall(skillAction[3]);
						}
					}
					else if(	cc.getDistanceX()<60  && cc.getEnemyY()<355 ){
						cc.commandCall(skillAction[1]);
					}
				}
				else {

					if(cc.getMyX()<-100) {
						cc.commandCall(skillAction[0]);
					}

					if(EnemyAct.toString()==skillAction[3]||(EnemyAct.toString()==skillAction[7])||(EnemyAct.toString()==skillAction[8])) {
						cc.commandCall(skillAction[0]);
					}
					if( cc.getEnemyY()==335){
						if(cc.getDistanceX()<20&&cc.getMyCharacter().getY()==335){
							cc.commandCall(skillAction[6]);
						}
						if( cc.getDistanceX()<80 &&cc.getMyCharacter().getY()==335 ) {
							cc.commandCall(skillAction[2]);
						}
						// This branch uses 180 where the other uses 160, so index 3 needs a wider
						// gap here.
						if( cc.getDistanceX()<180  && cc.getMyCharacter().getY()==335 ) {
							cc.commandCall(skillAction[4]);
						}
						else if(cc.getMyCharacter().getY()==335) {
							cc.commandCall(skillAction[3]);
						}
					}
					else if(	cc.getDistanceX()<60  && cc.getEnemyY()<355 ){
						cc.commandCall(skillAction[1]);
					}

				}

			}
		}
	}
}
