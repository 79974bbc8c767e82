/*
 * Works like its sibling class for psalms 92 to 98. Each text is a string field with one verse per
 * line, and each line starts with its verse number and ends with a newline. The constructor's
 * switch copies the reference for the requested number into bibletext, which toString returns. A
 * number outside 92 to 98 leaves bibletext null.
 */
package vz;

/**
 * An instance selects its psalm once, in the constructor, and never changes it. A different psalm
 * needs a new object.
 */
public class enBible19_14 {


	/**
	 * This is package-private and is read by toString. It is null unless the constructor matched
	 * one of the seven cases. Other classes in vz can change it directly.
	 */
	String bibletext;
	/**
	 * The first line carries the number 2 and the last 15, so this text has 14 lines. Code should
	 * read the leading number rather than assume that line index plus one equals the verse number.
	 */
	private String psalm92 =
			"2 To shew forth thy lovingkindness in the morning, and thy faithfulness every night,\n" +
					"3 Upon an instrument of ten strings, and upon the psaltery; upon the harp with a solemn sound.\n" +
					"4 For thou, LORD, hast made me glad through thy work: I will triumph in the works of thy hands.\n" +
					"5 O LORD, how great are thy works! and thy thoughts are very deep.\n" +
					"6 A brutish man knoweth not; neither doth a fool understand this.\n" +
					"7 When the wicked spring as the grass, and when all the workers of iniquity do flourish; it is that they shall be destroyed for ever:\n" +
					"8 But thou, LORD, art most high for evermore.\n" +
					"9 For, lo, thine enemies, O LORD, for, lo, thine enemies shall perish; all the workers of iniquity shall be scattered.\n" +
					"10 But my horn shalt thou exalt like the horn of an unicorn: I shall be anointed with fresh oil.\n" +
					"11 Mine eye also shall see my desire on mine enemies, and mine ears shall hear my desire of the wicked that rise up against me.\n" +
					"12 The righteous shall flourish like the palm tree: he shall grow like a cedar in Lebanon.\n" +
					"13 Those that be planted in the house of the LORD shall flourish in the courts of our God.\n" +
					"14 They shall still bring forth fruit in old age; they shall be fat and flourishing;\n" +
					"15 To shew that the LORD is upright: he is my rock, and there is no unrighteousness in him.\n";

	/**
	 * There are 5 verses. The first two literals are indented differently but are joined by plus
	 * signs like the rest, so the result is the same continuous verse-per-line string.
	 */
	private String psalm93 =
			"1 The LORD reigneth, he is clothed with majesty; the LORD is clothed with strength, wherewith he hath girded himself: the world also is stablished, that it cannot be moved.\n"+
			"2 Thy throne is established of old: thou art from everlasting.\n" +
					"3 The floods have lifted up, O LORD, the floods have lifted up their voice; the floods lift up their waves.\n" +
					"4 The LORD on high is mightier than the noise of many waters, yea, than the mighty waves of the sea.\n" +
					"5 Thy testimonies are very sure: holiness becometh thine house, O LORD, for ever.\n";

	/**
	 * The lines are numbered 1, 2 and then 4 through 23, giving 22 lines. The leading number of
	 * each line is therefore the only dependable verse identifier here.
	 */
	private String psalm94 =
			"1 O Lord God, to whom vengeance belongeth; O God, to whom vengeance belongeth, shew thyself.\n" +
					"2 Lift up thyself, thou judge of the earth: render a reward to the proud.\n" +
					"4 How long shall they utter and speak hard things? and all the workers of iniquity boast themselves?\n" +
					"5 They break in pieces thy people, O LORD, and afflict thine heritage.\n" +
					"6 They slay the widow and the stranger, and murder the fatherless.\n" +
					"7 Yet they say, The LORD shall not see, neither shall the God of Jacob regard it.\n" +
					"8 Understand, ye brutish among the people: and ye fools, when will ye be wise?\n" +
					"9 He that planted the ear, shall he not hear? he that formed the eye, shall he not see?\n" +
					"10 He that chastiseth the heathen, shall not he correct? he that teacheth man knowledge, shall not he know?\n" +
					"11 The LORD knoweth the thoughts of man, that they are vanity.\n" +
					"12 Blessed is the man whom thou chastenest, O LORD, and teachest him out of thy law;\n" +
					"13 That thou mayest give him rest from the days of adversity, until the pit be digged for the wicked.\n" +
					"14 For the LORD will not cast off his people, neither will he forsake his inheritance.\n" +
					"15 But judgment shall return unto righteousness: and all the upright in heart shall follow it.\n" +
					"16 Who will rise up for me against the evildoers? or who will stand up for me against the workers of iniquity?\n" +
					"17 Unless the LORD had been my help, my soul had almost dwelt in silence.\n" +
					"18 When I said, My foot slippeth; thy mercy, O LORD, held me up.\n" +
					"19 In the multitude of my thoughts within me thy comforts delight my soul.\n" +
					"20 Shall the throne of iniquity have fellowship with thee, which frameth mischief by a law?\n" +
					"21 They gather themselves together against the soul of the righteous, and condemn the innocent blood.\n" +
					"22 But the LORD is my defence; and my God is the rock of my refuge.\n" +
					"23 And he shall bring upon them their own iniquity, and shall cut them off in their own wickedness; yea, the LORD our God shall cut them off.\n";

	/**
	 * There are 11 verses. Verse 7 ends mid-sentence and verse 8 continues it, yet each stays on
	 * its own line.
	 */
	private String psalm95 =
			"1 O come, let us sing unto the LORD: let us make a joyful noise to the rock of our salvation.\n" +
					"2 Let us come before his presence with thanksgiving, and make a joyful noise unto him with psalms.\n" +
					"3 For the LORD is a great God, and a great King above all gods.\n" +
					"4 In his hand are the deep places of the earth: the strength of the hills is his also.\n" +
					"5 The sea is his, and he made it: and his hands formed the dry land.\n" +
					"6 O come, let us worship and bow down: let us kneel before the LORD our maker.\n" +
					"7 For he is our God; and we are the people of his pasture, and the sheep of his hand. To day if ye will hear his voice,\n" +
					"8 Harden not your heart, as in the provocation, and as in the day of temptation in the wilderness:\n" +
					"9 When your fathers tempted me, proved me, and saw my work.\n" +
					"10 Forty years long was I grieved with this generation, and said, It is a people that do err in their heart, and they have not known my ways:\n" +
					"11 Unto whom I sware in my wrath that they should not enter into my rest.\n";

	/**
	 * There are 13 verses. Verse 12 ends with no punctuation because its sentence continues in
	 * verse 13, so line breaks follow verse numbers and not sentence ends.
	 */
	private String psalm96 =
			"1 O sing unto the LORD a new song: sing unto the LORD, all the earth.\n" +
					"2 Sing unto the LORD, bless his name; shew forth his salvation from day to day.\n" +
					"3 Declare his glory among the heathen, his wonders among all people.\n" +
					"4 For the LORD is great, and greatly to be praised: he is to be feared above all gods.\n" +
					"5 For all the gods of the nations are idols: but the LORD made the heavens.\n" +
					"6 Honour and majesty are before him: strength and beauty are in his sanctuary.\n" +
					"7 Give unto the LORD, O ye kindreds of the people, give unto the LORD glory and strength.\n" +
					"8 Give unto the LORD the glory due unto his name: bring an offering, and come into his courts.\n" +
					"9 O worship the LORD in the beauty of holiness: fear before him, all the earth.\n" +
					"10 Say among the heathen that the LORD reigneth: the world also shall be established that it shall not be moved: he shall judge the people righteously.\n" +
					"11 Let the heavens rejoice, and let the earth be glad; let the sea roar, and the fulness thereof.\n" +
					"12 Let the field be joyful, and all that is therein: then shall all the trees of the wood rejoice\n" +
					"13 Before the LORD: for he cometh, for he cometh to judge the earth: he shall judge the world with righteousness, and the people with his truth.\n";

	/**
	 * There are 12 verses, numbered 1 to 12, each one line ending in a newline.
	 */
	private String psalm97 =
			"1 The LORD reigneth; let the earth rejoice; let the multitude of isles be glad thereof.\n" +
					"2 Clouds and darkness are round about him: righteousness and judgment are the habitation of his throne.\n" +
					"3 A fire goeth before him, and burneth up his enemies round about.\n" +
					"4 His lightnings enlightened the world: the earth saw, and trembled.\n" +
					"5 The hills melted like wax at the presence of the LORD, at the presence of the Lord of the whole earth.\n" +
					"6 The heavens declare his righteousness, and all the people see his glory.\n" +
					"7 Confounded be all they that serve graven images, that boast themselves of idols: worship him, all ye gods.\n" +
					"8 Zion heard, and was glad; and the daughters of Judah rejoiced because of thy judgments, O LORD.\n" +
					"9 For thou, LORD, art high above all the earth: thou art exalted far above all gods.\n" +
					"10 Ye that love the LORD, hate evil: he preserveth the souls of his saints; he delivereth them out of the hand of the wicked.\n" +
					"11 Light is sown for the righteous, and gladness for the upright in heart.\n" +
					"12 Rejoice in the LORD, ye righteous; and give thanks at the remembrance of his holiness.\n";

	/**
	 * There are 9 verses. Verse 8 runs on into verse 9 without punctuation, which is the same
	 * pattern as in psalm 96. This is the field chosen by the constructor's highest case, 98.
	 */
	private String psalm98 =
			"1 O sing unto the LORD a new song; for he hath done marvellous things: his right hand, and his holy arm, hath gotten him the victory.\n" +
					"2 The LORD hath made known his salvation: his righteousness hath he openly shewed in the sight of the heathen.\n" +
					"3 He hath remembered his mercy and his truth toward the house of Israel: all the ends of the earth have seen the salvation of our God.\n" +
					"4 Make a joyful noise unto the LORD, all the earth: make a loud noise, and rejoice, and sing praise.\n" +
					"5 Sing unto the LORD with the harp; with the harp, and the voice of a psalm.\n" +
					"6 With trumpets and sound of cornet make a joyful noise before the LORD, the King.\n" +
					"7 Let the sea roar, and the fulness thereof; the world, and they that dwell therein.\n" +
					"8 Let the floods clap their hands: let the hills be joyful together\n" +
					"9 Before the LORD; for he cometh to judge the earth: with righteousness shall he judge the world, and the people with equity.\n";

	/**
	 * For example, new enBible19_14(95).toString() gives the 11-line text that begins "1 O come,
	 * let us sing". Passing 91 or 99 matches nothing and leaves the result null.
	 */
	public enBible19_14(int intbible) {

		// Each case assigns one reference and then breaks, so no case falls into the next. Numbers
		// not listed leave bibletext at its default null, because there is no default branch.
		switch (intbible) {
			case 92:
				bibletext = psalm92;
				break;
			case 93:
				bibletext = psalm93;
				break;
			case 94:
				bibletext = psalm94;
				break;
			case 95:
				bibletext = psalm95;
				break;
			case 96:
				bibletext = psalm96;
				break;
			case 97:
				bibletext = psalm97;
				break;
			case 98:
				bibletext = psalm98;
				break;

		}

	}

	/**
	 * This returns the same string object that the constructor chose, with no copying or
	 * formatting. String.valueOf on this object yields "null" when no psalm was selected.
	 */
	public String toString() {
		return bibletext;
	}
}
