/*
 * Holds the English text of Psalms 71 through 77 as seven private string constants and picks one
 * of them by number when an object is built. The constructor's switch copies the chosen constant's
 * reference into the bibletext field. toString hands that same string back unchanged, so printing
 * or concatenating an instance yields the whole psalm. The selection happens once and nothing in
 * the class changes bibletext afterwards, though other classes in package vz can assign it
 * directly because the field has no access modifier. A number outside 71 to 77 leaves bibletext
 * null.
 */
package vz;

/**
 * Each instance has its own seven text fields, but they are initialised from constant expressions
 * built only from string literals, so they refer to interned strings rather than fresh text per
 * object. The only per-object state that differs is which of them bibletext refers to.
 */
public class enBible19_11 {
	/**
	 * Holds the constructor's selection and is the value toString returns. It stays null unless
	 * the psalm number matched a case. Being package-private, code elsewhere in vz may read or
	 * overwrite it without going through the constructor.
	 */
	String bibletext;
	
	/**
	 * Psalm 71, with 24 verses. Every psalm string in this class has the same layout: each verse
	 * is its number, one space, the verse text, then a "\n" newline, whatever the platform's line
	 * separator. The last verse also ends with a newline, so splitting on "\n" gives one element
	 * per verse, because String.split drops the trailing empty string. The verse number is the
	 * token before the first space. Field initialisers like this one run before the constructor
	 * body, so the switch always sees them assigned.
	 */
	private String psalm71 = "1 In thee, O LORD, do I put my trust: let me never be put to confusion.\n" +
			"2 Deliver me in thy righteousness, and cause me to escape: incline thine ear unto me, and save me.\n" +
			"3 Be thou my strong habitation, whereunto I may continually resort: thou hast given commandment to save me; for thou art my rock and my fortress.\n" +
			"4 Deliver me, O my God, out of the hand of the wicked, out of the hand of the unrighteous and cruel man.\n" +
			"5 For thou art my hope, O Lord GOD: thou art my trust from my youth.\n" +
			"6 By thee have I been holden up from the womb: thou art he that took me out of my mother's bowels: my praise shall be continually of thee.\n" +
			"7 I am as a wonder unto many; but thou art my strong refuge.\n" +
			"8 Let my mouth be filled with thy praise and with thy honour all the day.\n" +
			"9 Cast me not off in the time of old age; forsake me not when my strength faileth.\n" +
			"10 For mine enemies speak against me; and they that lay wait for my soul take counsel together,\n" +
			"11 Saying, God hath forsaken him: persecute and take him; for there is none to deliver him.\n" +
			"12 O God, be not far from me: O my God, make haste for my help.\n" +
			"13 Let them be confounded and consumed that are adversaries to my soul; let them be covered with reproach and dishonour that seek my hurt.\n" +
			"14 But I will hope continually, and will yet praise thee more and more.\n" +
			"15 My mouth shall shew forth thy righteousness and thy salvation all the day; for I know not the numbers thereof.\n" +
			"16 I will go in the strength of the Lord GOD: I will make mention of thy righteousness, even of thine only.\n" +
			"17 O God, thou hast taught me from my youth: and hitherto have I declared thy wondrous works.\n" +
			"18 Now also when I am old and greyheaded, O God, forsake me not; until I have shewed thy strength unto this generation, and thy power to every one that is to come.\n" +
			"19 Thy righteousness also, O God, is very high, who hast done great things: O God, who is like unto thee!\n" +
			"20 Thou, which hast shewed me great and sore troubles, shalt quicken me again, and shalt bring me up again from the depths of the earth.\n" +
			"21 Thou shalt increase my greatness, and comfort me on every side.\n" +
			"22 I will also praise thee with the psaltery, even thy truth, O my God: unto thee will I sing with the harp, O thou Holy One of Israel.\n" +
			"23 My lips shall greatly rejoice when I sing unto thee; and my soul, which thou hast redeemed.\n" +
			"24 My tongue also shall talk of thy righteousness all the day long: for they are confounded, for they are brought unto shame, that seek my hurt.\n";
	
	/**
	 * Psalm 72, with 20 verses in the same one-verse-per-line layout. Its verse 20 is the closing
	 * line about the prayers of David.
	 */
	private String psalm72 = "1 Give the king thy judgments, O God, and thy righteousness unto the king's son.\n" +
			"2 He shall judge thy people with righteousness, and thy poor with judgment.\n" +
			"3 The mountains shall bring peace to the people, and the little hills, by righteousness.\n" +
			"4 He shall judge the poor of the people, he shall save the children of the needy, and shall break in pieces the oppressor.\n" +
			"5 They shall fear thee as long as the sun and moon endure, throughout all generations.\n" +
			"6 He shall come down like rain upon the mown grass: as showers that water the earth.\n" +
			"7 In his days shall the righteous flourish; and abundance of peace so long as the moon endureth.\n" +
			"8 He shall have dominion also from sea to sea, and from the river unto the ends of the earth.\n" +
			"9 They that dwell in the wilderness shall bow before him; and his enemies shall lick the dust.\n" +
			"10 The kings of Tarshish and of the isles shall bring presents: the kings of Sheba and Seba shall offer gifts.\n" +
			"11 Yea, all kings shall fall down before him: all nations shall serve him.\n" +
			"12 For he shall deliver the needy when he crieth; the poor also, and him that hath no helper.\n" +
			"13 He shall spare the poor and needy, and shall save the souls of the needy.\n" +
			"14 He shall redeem their soul from deceit and violence: and precious shall their blood be in his sight.\n" +
			"15 And he shall live, and to him shall be given of the gold of Sheba: prayer also shall be made for him continually; and daily shall he be praised.\n" +
			"16 There shall be an handful of corn in the earth upon the top of the mountains; the fruit thereof shall shake like Lebanon: and they of the city shall flourish like grass of the earth.\n" +
			"17 His name shall endure for ever: his name shall be continued as long as the sun: and men shall be blessed in him: all nations shall call him blessed.\n" +
			"18 Blessed be the LORD God, the God of Israel, who only doeth wondrous things.\n" +
			"19 And blessed be his glorious name for ever: and let the whole earth be filled with his glory; Amen, and Amen.\n" +
			"20 The prayers of David the son of Jesse are ended.\n";
	
	/**
	 * Psalm 73, with 28 verses, the most of any of the seven strings.
	 */
	private String psalm73 = "1 Truly God is good to Israel, even to such as are of a clean heart.\n" +
			"2 But as for me, my feet were almost gone; my steps had well nigh slipped.\n" +
			"3 For I was envious at the foolish, when I saw the prosperity of the wicked.\n" +
			"4 For there are no bands in their death: but their strength is firm.\n" +
			"5 They are not in trouble as other men; neither are they plagued like other men.\n" +
			"6 Therefore pride compasseth them about as a chain; violence covereth them as a garment.\n" +
			"7 Their eyes stand out with fatness: they have more than heart could wish.\n" +
			"8 They are corrupt, and speak wickedly concerning oppression: they speak loftily.\n" +
			"9 They set their mouth against the heavens, and their tongue walketh through the earth.\n" +
			"10 Therefore his people return hither: and waters of a full cup are wrung out to them.\n" +
			"11 And they say, How doth God know? and is there knowledge in the most High?\n" +
			"12 Behold, these are the ungodly, who prosper in the world; they increase in riches.\n" +
			"13 Verily I have cleansed my heart in vain, and washed my hands in innocency.\n" +
			"14 For all the day long have I been plagued, and chastened every morning.\n" +
			"15 If I say, I will speak thus; behold, I should offend against the generation of thy children.\n" +
			"16 When I thought to know this, it was too painful for me;\n" +
			"17 Until I went into the sanctuary of God; then understood I their end.\n" +
			"18 Surely thou didst set them in slippery places: thou castedst them down into destruction.\n" +
			"19 How are they brought into desolation, as in a moment! they are utterly consumed with terrors.\n" +
			"20 As a dream when one awaketh; so, O Lord, when thou awakest, thou shalt despise their image.\n" +
			"21 Thus my heart was grieved, and I was pricked in my reins.\n" +
			"22 So foolish was I, and ignorant: I was as a beast before thee.\n" +
			"23 Nevertheless I am continually with thee: thou hast holden me by my right hand.\n" +
			"24 Thou shalt guide me with thy counsel, and afterward receive me to glory.\n" +
			"25 Whom have I in heaven but thee? and there is none upon earth that I desire beside thee.\n" +
			"26 My flesh and my heart faileth: but God is the strength of my heart, and my portion for ever.\n" +
			"27 For, lo, they that are far from thee shall perish: thou hast destroyed all them that go a whoring from thee.\n" +
			"28 But it is good for me to draw near to God: I have put my trust in the Lord GOD, that I may declare all thy works.\n";
			
	
	/**
	 * Psalm 74, with 23 verses. Like 71 to 73 it has no Selah marker. Verse text contains colons,
	 * semicolons and question marks, so only the newline and the first space of each line are
	 * dependable separators.
	 */
	private String psalm74 = "1 O God, why hast thou cast us off for ever? why doth thine anger smoke against the sheep of thy pasture?\n" +
			"2 Remember thy congregation, which thou hast purchased of old; the rod of thine inheritance, which thou hast redeemed; this mount Zion, wherein thou hast dwelt.\n" +
			"3 Lift up thy feet unto the perpetual desolations; even all that the enemy hath done wickedly in the sanctuary.\n" +
			"4 Thine enemies roar in the midst of thy congregations; they set up their ensigns for signs.\n" +
			"5 A man was famous according as he had lifted up axes upon the thick trees.\n" +
			"6 But now they break down the carved work thereof at once with axes and hammers.\n" +
			"7 They have cast fire into thy sanctuary, they have defiled by casting down the dwelling place of thy name to the ground.\n" +
			"8 They said in their hearts, Let us destroy them together: they have burned up all the synagogues of God in the land.\n" +
			"9 We see not our signs: there is no more any prophet: neither is there among us any that knoweth how long.\n" +
			"10 O God, how long shall the adversary reproach? shall the enemy blaspheme thy name for ever?\n" +
			"11 Why withdrawest thou thy hand, even thy right hand? pluck it out of thy bosom.\n" +
			"12 For God is my King of old, working salvation in the midst of the earth.\n" +
			"13 Thou didst divide the sea by thy strength: thou brakest the heads of the dragons in the waters.\n" +
			"14 Thou brakest the heads of leviathan in pieces, and gavest him to be meat to the people inhabiting the wilderness.\n" +
			"15 Thou didst cleave the fountain and the flood: thou driedst up mighty rivers.\n" +
			"16 The day is thine, the night also is thine: thou hast prepared the light and the sun.\n" +
			"17 Thou hast set all the borders of the earth: thou hast made summer and winter.\n" +
			"18 Remember this, that the enemy hath reproached, O LORD, and that the foolish people have blasphemed thy name.\n" +
			"19 O deliver not the soul of thy turtledove unto the multitude of the wicked: forget not the congregation of thy poor for ever.\n" +
			"20 Have respect unto the covenant: for the dark places of the earth are full of the habitations of cruelty.\n" +
			"21 O let not the oppressed return ashamed: let the poor and needy praise thy name.\n" +
			"22 Arise, O God, plead thine own cause: remember how the foolish man reproacheth thee daily.\n" +
			"23 Forget not the voice of thine enemies: the tumult of those that rise up against thee increaseth continually.\n";
	
	/**
	 * Psalm 75, with 10 verses, the fewest here. A "Selah." sits inline at the end of verse 3
	 * rather than on a line of its own, so the line count still equals the verse count.
	 */
	private String psalm75 = "1 Unto thee, O God, do we give thanks, unto thee do we give thanks: for that thy name is near thy wondrous works declare.\n" +
			"2 When I shall receive the congregation I will judge uprightly.\n" +
			"3 The earth and all the inhabitants thereof are dissolved: I bear up the pillars of it. Selah.\n" +
			"4 I said unto the fools, Deal not foolishly: and to the wicked, Lift not up the horn:\n" +
			"5 Lift not up your horn on high: speak not with a stiff neck.\n" +
			"6 For promotion cometh neither from the east, nor from the west, nor from the south.\n" +
			"7 But God is the judge: he putteth down one, and setteth up another.\n" +
			"8 For in the hand of the LORD there is a cup, and the wine is red; it is full of mixture; and he poureth out of the same: but the dregs thereof, all the wicked of the earth shall wring them out, and drink them.\n" +
			"9 But I will declare for ever; I will sing praises to the God of Jacob.\n" +
			"10 All the horns of the wicked also will I cut off; but the horns of the righteous shall be exalted.\n";
	
	/**
	 * Psalm 76, with 12 verses. "Selah." appears inside verses 3 and 9 in the same inline way.
	 */
	private String psalm76 = "1 In Judah is God known: his name is great in Israel.\n" +
			"2 In Salem also is his tabernacle, and his dwelling place in Zion.\n" +
			"3 There brake he the arrows of the bow, the shield, and the sword, and the battle. Selah.\n" +
			"4 Thou art more glorious and excellent than the mountains of prey.\n" +
			"5 The stouthearted are spoiled, they have slept their sleep: and none of the men of might have found their hands.\n" +
			"6 At thy rebuke, O God of Jacob, both the chariot and horse are cast into a dead sleep.\n" +
			"7 Thou, even thou, art to be feared: and who may stand in thy sight when once thou art angry?\n" +
			"8 Thou didst cause judgment to be heard from heaven; the earth feared, and was still,\n" +
			"9 When God arose to judgment, to save all the meek of the earth. Selah.\n" +
			"10 Surely the wrath of man shall praise thee: the remainder of wrath shalt thou restrain.\n" +
			"11 Vow, and pay unto the LORD your God: let all that be round about him bring presents unto him that ought to be feared.\n" +
			"12 He shall cut off the spirit of princes: he is terrible to the kings of the earth.\n";
	
	/**
	 * Psalm 77, with 20 verses and an inline "Selah." in verses 3, 9 and 15.
	 */
	private String psalm77 = "1 I cried unto God with my voice, even unto God with my voice; and he gave ear unto me.\n" +
			"2 In the day of my trouble I sought the Lord: my sore ran in the night, and ceased not: my soul refused to be comforted.\n" +
			"3 I remembered God, and was troubled: I complained, and my spirit was overwhelmed. Selah.\n" +
			"4 Thou holdest mine eyes waking: I am so troubled that I cannot speak.\n" +
			"5 I have considered the days of old, the years of ancient times.\n" +
			"6 I call to remembrance my song in the night: I commune with mine own heart: and my spirit made diligent search.\n" +
			"7 Will the Lord cast off for ever? and will he be favourable no more?\n" +
			"8 Is his mercy clean gone for ever? doth his promise fail for evermore?\n" +
			"9 Hath God forgotten to be gracious? hath he in anger shut up his tender mercies? Selah.\n" +
			"10 And I said, This is my infirmity: but I will remember the years of the right hand of the most High.\n" +
			"11 I will remember the works of the LORD: surely I will remember thy wonders of old.\n" +
			"12 I will meditate also of all thy work, and talk of thy doings.\n" +
			"13 Thy way, O God, is in the sanctuary: who is so great a God as our God?\n" +
			"14 Thou art the God that doest wonders: thou hast declared thy strength among the people.\n" +
			"15 Thou hast with thine arm redeemed thy people, the sons of Jacob and Joseph. Selah.\n" +
			"16 The waters saw thee, O God, the waters saw thee; they were afraid: the depths also were troubled.\n" +
			"17 The clouds poured out water: the skies sent out a sound: thine arrows also went abroad.\n" +
			"18 The voice of thy thunder was in the heaven: the lightnings lightened the world: the earth trembled and shook.\n" +
			"19 Thy way is in the sea, and thy path in the great waters, and thy footsteps are not known.\n" +
			"20 Thou leddest thy people like a flock by the hand of Moses and Aaron.\n";
	
	/**
	 * Builds a holder for one psalm chosen by its number, accepting exactly 71 to 77. For example,
	 * new enBible19_11(75) makes bibletext point at psalm75, so toString returns the 10-line text
	 * beginning "1 Unto thee, O God". The constructor does no range check and throws nothing: 70,
	 * 78, 0 or a negative number all pass through the switch without a match and leave bibletext
	 * null.
	 */
	public enBible19_11(int psalmNumber) {
		// There is no default branch, so an unmatched number produces no error. Callers that need
		// the text must pass a value in range or check toString's result for null.
		switch(psalmNumber){
		// Case labels are int constants compared by value against psalmNumber. The braces around
		// each case body only form a block and declare no local variables.
		case 71: {
			this.bibletext = psalm71;
			// Each break stops the switch after its single assignment. If every break were
			// removed, control would run on through the later cases and bibletext would end as the
			// last one reached, so 71 would yield psalm77.
			break;
		}
		case 72: {
			this.bibletext = psalm72;
			break;
		}
		case 73: {
			this.bibletext = psalm73;
			break;
		}
		case 74: {
			this.bibletext = psalm74;
			break;
		}
		case 75: {
			this.bibletext = psalm75;
			break;
		}
		case 76: {
			this.bibletext = psalm76;
			break;
		}
		case 77: {
			this.bibletext = psalm77;
			// As the final case, this break could be dropped without effect, but keeping it lets a
			// case added below 77 behave like the others.
			break;
		}
		}
	}
	/**
	 * Returns the selected psalm exactly as stored, verse numbers and trailing newline included,
	 * rather than a description of the object. It returns null when the constructor's number
	 * matched no case. String.valueOf and string concatenation then show the text "null", while
	 * calling a String method on the result throws NullPointerException.
	 */
	public String toString(){
		return this.bibletext;
	}
}
