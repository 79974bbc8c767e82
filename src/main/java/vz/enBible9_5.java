/*
 * Stores three blocks of English scripture text under the keys 29, 30 and 31 and returns one of
 * them as a string. Each block is a single string with one numbered verse per line, and each line
 * ends in a newline. A caller builds an instance with one of those numbers. The constructor points
 * bibletext at the matching block, and toString hands that field back unchanged. Java runs the
 * field initializers before the constructor body, so all three blocks are already set when the
 * switch reads them.
 */
package vz;

/**
 * Each instance holds at most one selected block, chosen once at construction; no method shown
 * changes the selection afterwards, so to get another block a caller builds a new instance.
 */
public class enBible9_5 {
    /**
     * The selected text, left package-private so other classes in vz can read it directly. It
     * starts as null and only the constructor assigns it, so it stays null when the key matches no
     * case.
     */
    String bibletext;
    /**
     * Text for key 29: eleven verses, numbered 1 to 11, built by joining one string literal per
     * verse. Each literal starts with its verse number and a space and ends with a newline, so
     * splitting on newline gives one verse per entry. Because every part is a literal, the
     * compiler joins them into one constant.
     */
    private String 
b9_29	="1 Now the Philistines gathered together all their armies to Aphek: and the Israelites pitched by a fountain which is in Jezreel.\n" +
"2 And the lords of the Philistines passed on by hundreds, and by thousands: but David and his men passed on in the rereward with Achish.\n" +
"3 Then said the princes of the Philistines, What do these Hebrews here? And Achish said unto the princes of the Philistines, Is not this David, the servant of Saul the king of Israel, which hath been with me these days, or these years, and I have found no fault in him since he fell unto me unto this day?\n" +
"4 And the princes of the Philistines were wroth with him; and the princes of the Philistines said unto him, Make this fellow return, that he may go again to his place which thou hast appointed him, and let him not go down with us to battle, lest in the battle he be an adversary to us: for wherewith should he reconcile himself unto his master? should it not be with the heads of these men?\n" +
"5 Is not this David, of whom they sang one to another in dances, saying, Saul slew his thousands, and David his ten thousands?\n" +
"6 Then Achish called David, and said unto him, Surely, as the LORD liveth, thou hast been upright, and thy going out and thy coming in with me in the host is good in my sight: for I have not found evil in thee since the day of thy coming unto me unto this day: nevertheless the lords favour thee not.\n" +
"7 Wherefore now return, and go in peace, that thou displease not the lords of the Philistines.\n" +
"8 And David said unto Achish, But what have I done? and what hast thou found in thy servant so long as I have been with thee unto this day, that I may not go fight against the enemies of my lord the king?\n" +
"9 And Achish answered and said to David, I know that thou art good in my sight, as an angel of God: notwithstanding the princes of the Philistines have said, He shall not go up with us to the battle.\n" +
"10 Wherefore now rise up early in the morning with thy master's servants that are come with thee: and as soon as ye be up early in the morning, and have light, depart.\n" +
"11 So David and his men rose up early to depart in the morning, to return into the land of the Philistines. And the Philistines went up to Jezreel.\n";
    /**
     * Text for key 30: thirty-one verses in the same format, numbered 1 to 31. Verse 21, for
     * example, starts with "21 " and ends with a newline like all the others.
     */
    private String b9_30	="1 And it came to pass, when David and his men were come to Ziklag on the third day, that the Amalekites had invaded the south, and Ziklag, and smitten Ziklag, and burned it with fire;\n" +
"2 And had taken the women captives, that were therein: they slew not any, either great or small, but carried them away, and went on their way.\n" +
"3 So David and his men came to the city, and, behold, it was burned with fire; and their wives, and their sons, and their daughters, were taken captives.\n" +
"4 Then David and the people that were with him lifted up their voice and wept, until they had no more power to weep.\n" +
"5 And David's two wives were taken captives, Ahinoam the Jezreelitess, and Abigail the wife of Nabal the Carmelite.\n" +
"6 And David was greatly distressed; for the people spake of stoning him, because the soul of all the people was grieved, every man for his sons and for his daughters: but David encouraged himself in the LORD his God.\n" +
"7 And David said to Abiathar the priest, Ahimelech's son, I pray thee, bring me hither the ephod. And Abiathar brought thither the ephod to David.\n" +
"8 And David enquired at the LORD, saying, Shall I pursue after this troop? shall I overtake them? And he answered him, Pursue: for thou shalt surely overtake them, and without fail recover all.\n" +
"9 So David went, he and the six hundred men that were with him, and came to the brook Besor, where those that were left behind stayed.\n" +
"10 But David pursued, he and four hundred men: for two hundred abode behind, which were so faint that they could not go over the brook Besor.\n" +
"11 And they found an Egyptian in the field, and brought him to David, and gave him bread, and he did eat; and they made him drink water;\n" +
"12 And they gave him a piece of a cake of figs, and two clusters of raisins: and when he had eaten, his spirit came again to him: for he had eaten no bread, nor drunk any water, three days and three nights.\n" +
"13 And David said unto him, To whom belongest thou? and whence art thou? And he said, I am a young man of Egypt, servant to an Amalekite; and my master left me, because three days agone I fell sick.\n" +
"14 We made an invasion upon the south of the Cherethites, and upon the coast which belongeth to Judah, and upon the south of Caleb; and we burned Ziklag with fire.\n" +
"15 And David said to him, Canst thou bring me down to this company? And he said, Swear unto me by God, that thou wilt neither kill me, nor deliver me into the hands of my master, and I will bring thee down to this company.\n" +
"16 And when he had brought him down, behold, they were spread abroad upon all the earth, eating and drinking, and dancing, because of all the great spoil that they had taken out of the land of the Philistines, and out of the land of Judah.\n" +
"17 And David smote them from the twilight even unto the evening of the next day: and there escaped not a man of them, save four hundred young men, which rode upon camels, and fled.\n" +
"18 And David recovered all that the Amalekites had carried away: and David rescued his two wives.\n" +
"19 And there was nothing lacking to them, neither small nor great, neither sons nor daughters, neither spoil, nor any thing that they had taken to them: David recovered all.\n" +
"20 And David took all the flocks and the herds, which they drave before those other cattle, and said, This is David's spoil.\n" +
"21 And David came to the two hundred men, which were so faint that they could not follow David, whom they had made also to abide at the brook Besor: and they went forth to meet David, and to meet the people that were with him: and when David came near to the people, he saluted them.\n" +
"22 Then answered all the wicked men and men of Belial, of those that went with David, and said, Because they went not with us, we will not give them ought of the spoil that we have recovered, save to every man his wife and his children, that they may lead them away, and depart.\n" +
"23 Then said David, Ye shall not do so, my brethren, with that which the LORD hath given us, who hath preserved us, and delivered the company that came against us into our hand.\n" +
"24 For who will hearken unto you in this matter? but as his part is that goeth down to the battle, so shall his part be that tarrieth by the stuff: they shall part alike.\n" +
"25 And it was so from that day forward, that he made it a statute and an ordinance for Israel unto this day.\n" +
"26 And when David came to Ziklag, he sent of the spoil unto the elders of Judah, even to his friends, saying, Behold a present for you of the spoil of the enemies of the LORD;\n" +
"27 To them which were in Bethel, and to them which were in south Ramoth, and to them which were in Jattir,\n" +
"28 And to them which were in Aroer, and to them which were in Siphmoth, and to them which were in Eshtemoa,\n" +
"29 And to them which were in Rachal, and to them which were in the cities of the Jerahmeelites, and to them which were in the cities of the Kenites,\n" +
"30 And to them which were in Hormah, and to them which were in Chorashan, and to them which were in Athach,\n" +
"31 And to them which were in Hebron, and to all the places where David himself and his men were wont to haunt.\n";	
	/**
	 * Text for key 31: thirteen verses, numbered 1 to 13, in the same one-verse-per-line format as
	 * the other two blocks.
	 */
	private String b9_31	="1 Now the Philistines fought against Israel: and the men of Israel fled from before the Philistines, and fell down slain in mount Gilboa.\n" +
"2 And the Philistines followed hard upon Saul and upon his sons; and the Philistines slew Jonathan, and Abinadab, and Melchishua, Saul's sons.\n" +
"3 And the battle went sore against Saul, and the archers hit him; and he was sore wounded of the archers.\n" +
"4 Then said Saul unto his armourbearer, Draw thy sword, and thrust me through therewith; lest these uncircumcised come and thrust me through, and abuse me. But his armourbearer would not; for he was sore afraid. Therefore Saul took a sword, and fell upon it.\n" +
"5 And when his armourbearer saw that Saul was dead, he fell likewise upon his sword, and died with him.\n" +
"6 So Saul died, and his three sons, and his armourbearer, and all his men, that same day together.\n" +
"7 And when the men of Israel that were on the other side of the valley, and they that were on the other side Jordan, saw that the men of Israel fled, and that Saul and his sons were dead, they forsook the cities, and fled; and the Philistines came and dwelt in them.\n" +
"8 And it came to pass on the morrow, when the Philistines came to strip the slain, that they found Saul and his three sons fallen in mount Gilboa.\n" +
"9 And they cut off his head, and stripped off his armour, and sent into the land of the Philistines round about, to publish it in the house of their idols, and among the people.\n" +
"10 And they put his armour in the house of Ashtaroth: and they fastened his body to the wall of Bethshan.\n" +
"11 And when the inhabitants of Jabeshgilead heard of that which the Philistines had done to Saul;\n" +
"12 All the valiant men arose, and went all night, and took the body of Saul and the bodies of his sons from the wall of Bethshan, and came to Jabesh, and burnt them there.\n" +
"13 And they took their bones, and buried them under a tree at Jabesh, and fasted seven days.\n";

	/**
	 * The argument is a key, not a position: it must be exactly 29, 30 or 31 to select text. Zero,
	 * negative numbers and other positive numbers are all accepted without error and select
	 * nothing.
	 */
	public enBible9_5(int intbible){
			
		// Each matching case copies one field reference into bibletext, so the selected text and
		// the private field share the same string object. No text is copied.
		switch (intbible) {
		// Key 29 selects the eleven-verse block. The break stops control from falling into case
		// 30, which would overwrite the choice.
		case 29:bibletext=b9_29;break;
		// Key 30 selects the thirty-one-verse block. Its break keeps case 31 from running after
		// it.
		case 30:bibletext=b9_30;break;
		// Key 31 selects the thirteen-verse block. This is the last case, so it selects the
		// highest key.
		case 31:bibletext=b9_31;break;
		// Any other key leaves bibletext as null and throws no exception. For example, new
		// enBible9_5(28) builds without error, and its toString returns null.
		default:	break;
		}
	}
	
	 /**
	  * Overrides Object.toString, so printing an instance or joining it into a string uses the
	  * selected verses. No label or other text is added. The value is whatever the constructor
	  * chose, and it does not change across calls.
	  */
	 public String toString() {
	        // Returns the stored reference directly, with no copy and no null check. A caller that
	        // may pass a key outside 29 to 31 must check for null before calling methods on the
	        // result; for example, calling split on it would throw a NullPointerException.
	        return bibletext;
	}

	
}
