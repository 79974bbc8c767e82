/*
 * Maps an int selector to one of two fixed blocks of verse-numbered English text and hands the
 * chosen block out through toString. The constructor is the only place the choice is made: it
 * copies the reference of one private string field into bibletext, and toString returns that field
 * unchanged. No method splits or parses the text, so callers always get a whole block at once.
 * Each block is a constant expression built with + across literals, so all instances share the
 * same interned strings.
 */
package vz;

public class enBible37 {
	/**
	 * Set by the constructor and read by toString. It has no access modifier, so other classes in
	 * package vz can read or reassign it directly. It stays null when the constructor gets a
	 * selector other than 1 or 2.
	 */
	String  bibletext;
	/**
	 * Block for selector 1: fifteen lines numbered 1 to 15. Each line is a number, a space, the
	 * verse text and a newline, so the block also ends with a newline. Field initializers run
	 * before the constructor body, so this string is already set when the switch reads it.
	 */
	private String b37_1=
		"1 In the second year of Darius the king, in the sixth month, in the first day of the month, came the word of the LORD by Haggai the prophet unto Zerubbabel the son of Shealtiel, governor of Judah, and to Joshua the son of Josedech, the high priest, saying,\n"
	+"2 Thus speaketh the LORD of hosts, saying, This people say, The time is not come, the time that the LORD's house should be built.\n"
	+"3 Then came the word of the LORD by Haggai the prophet, saying,\n"
	+"4 Is it time for you, O ye, to dwell in your cieled houses, and this house lie waste?\n"
	+"5 Now therefore thus saith the LORD of hosts; Consider your ways.\n"
	+"6 Ye have sown much, and bring in little; ye eat, but ye have not enough; ye drink, but ye are not filled with drink; ye clothe you, but there is none warm; and he that earneth wages earneth wages to put it into a bag with holes.\n"
	+"7 Thus saith the LORD of hosts; Consider your ways.\n"
	+"8 Go up to the mountain, and bring wood, and build the house; and I will take pleasure in it, and I will be glorified, saith the LORD.\n"
	+"9 Ye looked for much, and lo, it came to little; and when ye brought it home, I did blow upon it. Why? saith the LORD of hosts. Because of mine house that is waste, and ye run every man unto his own house.\n"
	+"10 Therefore the heaven over you is stayed from dew, and the earth is stayed from her fruit.\n"
	+"11 And I called for a drought upon the land, and upon the mountains, and upon the corn, and upon the new wine, and upon the oil, and upon that which the ground bringeth forth, and upon men, and upon cattle, and upon all the labour of the hands.\n"
	+"12 Then Zerubbabel the son of Shealtiel, and Joshua the son of Josedech, the high priest, with all the remnant of the people, obeyed the voice of the LORD their God, and the words of Haggai the prophet, as the LORD their God had sent him, and the people did fear before the LORD.\n"
	+"13 Then spake Haggai the LORD's messenger in the LORD's message unto the people, saying, I am with you, saith the LORD.\n"
	+"14 And the LORD stirred up the spirit of Zerubbabel the son of Shealtiel, governor of Judah, and the spirit of Joshua the son of Josedech, the high priest, and the spirit of all the remnant of the people; and they came and did work in the house of the LORD of hosts, their God,\n"
	+"15 In the four and twentieth day of the sixth month, in the second year of Darius the king.\n";

	/**
	 * Block for selector 2: twenty-three lines numbered 1 to 23, in the same number, space, text,
	 * newline layout, last line included.
	 */
	private String b37_2=
		"1 In the seventh month, in the one and twentieth day of the month, came the word of the LORD by the prophet Haggai, saying,\n"
	+"2 Speak now to Zerubbabel the son of Shealtiel, governor of Judah, and to Joshua the son of Josedech, the high priest, and to the residue of the people, saying,\n"
	+"3 Who is left among you that saw this house in her first glory? and how do ye see it now? is it not in your eyes in comparison of it as nothing?\n"
	+"4 Yet now be strong, O Zerubbabel, saith the LORD; and be strong, O Joshua, son of Josedech, the high priest; and be strong, all ye people of the land, saith the LORD, and work: for I am with you, saith the LORD of hosts:\n"
	+"5 According to the word that I covenanted with you when ye came out of Egypt, so my spirit remaineth among you: fear ye not.\n"
	+"6 For thus saith the LORD of hosts; Yet once, it is a little while, and I will shake the heavens, and the earth, and the sea, and the dry land;\n"
	+"7 And I will shake all nations, and the desire of all nations shall come: and I will fill this house with glory, saith the LORD of hosts.\n"
	+"8 The silver is mine, and the gold is mine, saith the LORD of hosts.\n"
	+"9 The glory of this latter house shall be greater than of the former, saith the LORD of hosts: and in this place will I give peace, saith the LORD of hosts.\n"
	+"10 In the four and twentieth day of the ninth month, in the second year of Darius, came the word of the LORD by Haggai the prophet, saying,\n"
	+"11 Thus saith the LORD of hosts; Ask now the priests concerning the law, saying,\n"
	+"12 If one bear holy flesh in the skirt of his garment, and with his skirt do touch bread, or pottage, or wine, or oil, or any meat, shall it be holy? And the priests answered and said, No.\n"
	+"13 Then said Haggai, If one that is unclean by a dead body touch any of these, shall it be unclean? And the priests answered and said, It shall be unclean.\n"
	+"14 Then answered Haggai, and said, So is this people, and so is this nation before me, saith the LORD; and so is every work of their hands; and that which they offer there is unclean.\n"
	+"15 And now, I pray you, consider from this day and upward, from before a stone was laid upon a stone in the temple of the LORD:\n"
	+"16 Since those days were, when one came to an heap of twenty measures, there were but ten: when one came to the pressfat for to draw out fifty vessels out of the press, there were but twenty.\n"
	+"17 I smote you with blasting and with mildew and with hail in all the labours of your hands; yet ye turned not to me, saith the LORD.\n"
	+"18 Consider now from this day and upward, from the four and twentieth day of the ninth month, even from the day that the foundation of the LORD's temple was laid, consider it.\n"
	+"19 Is the seed yet in the barn? yea, as yet the vine, and the fig tree, and the pomegranate, and the olive tree, hath not brought forth: from this day will I bless you.\n"
	+"20 And again the word of the LORD came unto Haggai in the four and twentieth day of the month, saying,\n"
	+"21 Speak to Zerubbabel, governor of Judah, saying, I will shake the heavens and the earth;\n"
	+"22 And I will overthrow the throne of kingdoms, and I will destroy the strength of the kingdoms of the heathen; and I will overthrow the chariots, and those that ride in them; and the horses and their riders shall come down, every one by the sword of his brother.\n"
	+"23 In that day, saith the LORD of hosts, will I take thee, O Zerubbabel, my servant, the son of Shealtiel, saith the LORD, and will make thee as a signet: for I have chosen thee, saith the LORD of hosts.\n";

	/**
	 * intbible picks the block, and only 1 and 2 are handled. The switch has no default, so 0,
	 * negative values and 3 or above fall through without an assignment, leave bibletext null and
	 * throw nothing.
	 */
	public enBible37(int intbible) {
		switch(intbible){
			case 1: 
				bibletext=b37_1;
				// This break keeps case 1 from falling into case 2. Without it, selector 1 would
				// overwrite bibletext and end up holding the second block.
				break;
			case 2: 
				bibletext=b37_2;
				break;
		}
	}
	/**
	 * Returns the stored reference itself, so new enBible37(2).toString() gives the block starting
	 * "1 In the seventh month". For an unmatched selector it returns null. String concatenation
	 * renders that as "null", and calling a method such as length() on the result throws
	 * NullPointerException.
	 */
	public String toString(){
		return bibletext;
	}
}
