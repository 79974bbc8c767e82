/*
 * Holds seven passages of English scripture as string constants, written one numbered verse per
 * line, and gives back the one chosen when the object is built. The constructor matches its int
 * argument, 1 through 7, against the b19_ fields and copies that field's reference into bibletext.
 * toString returns that text, so a caller passes a number and then reads the passage through
 * toString or string concatenation. Nothing in the class changes bibletext after construction,
 * though other classes in package vz can assign it directly.
 */
package vz;

public class enBible19_1 {
	/**
	 * Holds the chosen passage. It is package-private and not final. It keeps the default null
	 * when the constructor's switch matches no case, for example new enBible19_1(0) or new
	 * enBible19_1(8).
	 */
	String bibletext;
	/**
	 * Each line has the form number, space, verse text, newline, and the last verse also ends in a
	 * newline, so the closing empty literal adds nothing. Every piece is a literal joined by +,
	 * which makes the whole value a compile-time constant, so every instance's field points at the
	 * same interned string. Here split("\n") returns six elements, because split drops the
	 * trailing empty string.
	 */
	private String b19_1 =
	"1 Blessed is the man that walketh not in the counsel of the ungodly, nor standeth in the way of sinners, nor sitteth in the seat of the scornful.\n"
			+
			"2 But his delight is in the law of the LORD; and in his law doth he meditate day and night.\n" +
			"3 And he shall be like a tree planted by the rivers of water, that bringeth forth his fruit in his season; "
			+ "his leaf also shall not wither; and whatsoever he doeth shall prosper.\n" +
			"4 The ungodly are not so: but are like the chaff which the wind driveth away.\n" +
			"5 Therefore the ungodly shall not stand in the judgment, nor sinners in the congregation of the righteous.\n"
			+
			"6 For the LORD knoweth the way of the righteous: but the way of the ungodly shall perish.\n" +
			"";
	/**
	 * Twelve lines. Verse 2 ends with a comma because its sentence runs on into verse 3, so one
	 * line holds one verse, not necessarily one sentence.
	 */
	private String b19_2 =
	"1 Why do the heathen rage, and the people imagine a vain thing?\n" +
			"2 The kings of the earth set themselves, and the rulers take counsel together, against the LORD, and against his anointed, saying,\n"
			+
			"3 Let us break their bands asunder, and cast away their cords from us.\n" +
			"4 He that sitteth in the heavens shall laugh: the LORD shall have them in derision.\n" +
			"5 Then shall he speak unto them in his wrath, and vex them in his sore displeasure.\n" +
			"6 Yet have I set my king upon my holy hill of Zion.\n" +
			"7 I will declare the decree: the LORD hath said unto me, Thou art my Son; this day have I begotten thee.\n"
			+
			"8 Ask of me, and I shall give thee the heathen for thine inheritance, and the uttermost parts of the earth for thy possession.\n"
			+
			"9 Thou shalt break them with a rod of iron; thou shalt dash them in pieces like a potter's vessel.\n" +
			"10 Be wise now therefore, O ye kings: be instructed, ye judges of the earth.\n" +
			"11 Serve the LORD with fear, and rejoice with trembling.\n" +
			"12 Kiss the Son, lest he be angry, and ye perish from the way, when his wrath is kindled but a little. Blessed are all they that put their trust in him.\n"
			+
			"";
	/**
	 * Eight lines, numbered 1 to 8. Several end in "Selah.", which is kept as part of the verse
	 * text and is not a separate line.
	 */
	private String b19_3 =
	"1 Lord, how are they increased that trouble me! many are they that rise up against me.\n" +
			"2 Many there be which say of my soul, There is no help for him in God. Selah.\n" +
			"3 But thou, O LORD, art a shield for me; my glory, and the lifter up of mine head.\n" +
			"4 I cried unto the LORD with my voice, and he heard me out of his holy hill. Selah.\n" +
			"5 I laid me down and slept; I awaked; for the LORD sustained me.\n" +
			"6 I will not be afraid of ten thousands of people, that have set themselves against me round about.\n" +
			"7 Arise, O LORD; save me, O my God: for thou hast smitten all mine enemies upon the cheek bone; thou hast broken the teeth of the ungodly.\n"
			+
			"8 Salvation belongeth unto the LORD: thy blessing is upon thy people. Selah.\n" +
			"";
	/**
	 * Eight lines. From here on, a verse can run past a hundred characters, so a fixed-width
	 * layout has to wrap inside a verse rather than only at each newline.
	 */
	private String b19_4 =
	"1 Hear me when I call, O God of my righteousness: thou hast enlarged me when I was in distress; have mercy upon me, and hear my prayer.\n"
			+
			"2 O ye sons of men, how long will ye turn my glory into shame? how long will ye love vanity, and seek after leasing? Selah.\n"
			+
			"3 But know that the LORD hath set apart him that is godly for himself: the LORD will hear when I call unto him.\n" +
			"4 Stand in awe, and sin not: commune with your own heart upon your bed, and be still. Selah.\n" +
			"5 Offer the sacrifices of righteousness, and put your trust in the LORD.\n" +
			"6 There be many that say, Who will shew us any good? LORD, lift thou up the light of thy countenance upon us.\n"
			+
			"7 Thou hast put gladness in my heart, more than in the time that their corn and their wine increased.\n" +
			"8 I will both lay me down in peace, and sleep: for thou, LORD, only makest me dwell in safety.\n" +
			"";
	/**
	 * Twelve lines. Numbers 10 to 12 have two digits, so the verse text starts after the first
	 * space rather than at a fixed column.
	 */
	private String b19_5 =
	"1 Give ear to my words, O LORD, consider my meditation.\n" +
			"2 Hearken unto the voice of my cry, my King, and my God: for unto thee will I pray.\n" +
			"3 My voice shalt thou hear in the morning, O LORD; in the morning will I direct my prayer unto thee, and will look up.\n"
			+
			"4 For thou art not a God that hath pleasure in wickedness: neither shall evil dwell with thee.\n" +
			"5 The foolish shall not stand in thy sight: thou hatest all workers of iniquity.\n" +
			"6 Thou shalt destroy them that speak leasing: the LORD will abhor the bloody and deceitful man.\n" +
			"7 But as for me, I will come into thy house in the multitude of thy mercy: and in thy fear will I worship toward thy holy temple.\n"
			+
			"8 Lead me, O LORD, in thy righteousness because of mine enemies; make thy way straight before my face.\n" +
			"9 For there is no faithfulness in their mouth; their inward part is very wickedness; their throat is an open sepulchre; they flatter with their tongue.\n"
			+
			"10 Destroy thou them, O God; let them fall by their own counsels; cast them out in the multitude of their transgressions; for they have rebelled against thee.\n"
			+
			"11 But let all those that put their trust in thee rejoice: let them ever shout for joy, because thou defendest them: let them also that love thy name be joyful in thee.\n"
			+
			"12 For thou, LORD, wilt bless the righteous; with favour wilt thou compass him as with a shield.\n" +
			"";
	/**
	 * Ten lines, selected by argument 6.
	 */
	private String b19_6 =
	"1 O LORD, rebuke me not in thine anger, neither chasten me in thy hot displeasure.\n" +
			"2 Have mercy upon me, O LORD; for I am weak: O LORD, heal me; for my bones are vexed.\n" +
			"3 My soul is also sore vexed: but thou, O LORD, how long?\n" +
			"4 Return, O LORD, deliver my soul: oh save me for thy mercies' sake.\n" +
			"5 For in death there is no remembrance of thee: in the grave who shall give thee thanks?\n" +
			"6 I am weary with my groaning; all the night make I my bed to swim; I water my couch with my tears.\n" +
			"7 Mine eye is consumed because of grief; it waxeth old because of all mine enemies.\n" +
			"8 Depart from me, all ye workers of iniquity; for the LORD hath heard the voice of my weeping.\n" +
			"9 The LORD hath heard my supplication; the LORD will receive my prayer.\n" +
			"10 Let all mine enemies be ashamed and sore vexed: let them return and be ashamed suddenly.\n" +
			"";
	/**
	 * Seventeen lines, the most of the seven fields. Verse 1 ends with a colon and continues into
	 * verse 2.
	 */
	private String b19_7 =
	"1 O LORD my God, in thee do I put my trust: save me from all them that persecute me, and deliver me:\n" +
			"2 Lest he tear my soul like a lion, rending it in pieces, while there is none to deliver.\n" +
			"3 O LORD my God, if I have done this; if there be iniquity in my hands;\n" +
			"4 If I have rewarded evil unto him that was at peace with me; (yea, I have delivered him that without cause is mine enemy:)\n"
			+
			"5 Let the enemy persecute my soul, and take it; yea, let him tread down my life upon the earth, and lay mine honour in the dust. Selah.\n"
			+
			"6 Arise, O LORD, in thine anger, lift up thyself because of the rage of mine enemies: and awake for me to the judgment that thou hast commanded.\n"
			+
			"7 So shall the congregation of the people compass thee about: for their sakes therefore return thou on high.\n" +
			"8 The LORD shall judge the people: judge me, O LORD, according to my righteousness, and according to mine integrity that is in me.\n"
			+
			"9 Oh let the wickedness of the wicked come to an end; but establish the just: for the righteous God trieth the hearts and reins.\n"
			+
			"10 My defence is of God, which saveth the upright in heart.\n" +
			"11 God judgeth the righteous, and God is angry with the wicked every day.\n" +
			"12 If he turn not, he will whet his sword; he hath bent his bow, and made it ready.\n" +
			"13 He hath also prepared for him the instruments of death; he ordaineth his arrows against the persecutors.\n"
			+
			"14 Behold, he travaileth with iniquity, and hath conceived mischief, and brought forth falsehood.\n" +
			"15 He made a pit, and digged it, and is fallen into the ditch which he made.\n" +
			"16 His mischief shall return upon his own head, and his violent dealing shall come down upon his own pate.\n"
			+
			"17 I will praise the LORD according to his righteousness: and will sing praise to the name of the LORD most high.\n"
			+
			"";

	/**
	 * Field initializers run before this body, so every b19_ field is already assigned when the
	 * switch reads it. The argument selects one of them by value, and the other six are not
	 * referenced by bibletext.
	 */
	public enBible19_1(int intbible) {
		// There is no default branch. An argument outside 1 to 7 assigns nothing and the
		// constructor returns normally, leaving bibletext null instead of throwing. Each break
		// keeps a match from falling through: case 3 stores b19_3 and then stops before case 4.
		switch (intbible) {
		case 1:
			bibletext = b19_1;
			break;
		case 2:
			bibletext = b19_2;
			break;

		case 3:
			bibletext = b19_3;
			break;

		case 4:
			bibletext = b19_4;
			break;

		case 5:
			bibletext = b19_5;
			break;

		case 6:
			bibletext = b19_6;
			break;

		case 7:
			bibletext = b19_7;
			break;

		}

	}

	/**
	 * Returns the stored reference itself, not a formatted copy. For an unmatched argument it
	 * returns null, and a concatenation such as "" + obj then produces the text null.
	 */
	public String toString() {
		return bibletext;
	}

}
