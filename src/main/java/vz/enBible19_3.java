/*
 * Holds the English verse text of seven chapters, numbered 15 through 21, in private string
 * fields, and gives out one of them per instance. The constructor takes a chapter number and uses
 * a switch to copy the reference of the matching field into bibletext. toString then hands that
 * same reference back, so the chapter is fixed once at construction and read afterwards only
 * through toString or the package-private field. Numbers outside 15–21 match no case and leave
 * bibletext null. Chapters 22–28 are held by enBible19_4 in the same layout, so a caller chooses
 * the class by which range the number falls in.
 */
package vz;

public class enBible19_3 {

	/**
	 * Package-private and not final, so other classes in package vz can read or overwrite it
	 * directly instead of going through toString. It starts as null and only the constructor's
	 * switch assigns it. For example, new enBible19_3(30) matches no case and leaves it null for
	 * the life of the object.
	 */
	String bibletext;

	/**
	 * Each chapter string holds one line per verse: the number, a space, then the text, with every
	 * line ending in \n, the last one included. The initializer is a constant expression of
	 * literals joined with +, so Java folds it into one interned string, and every instance's
	 * field refers to that same String object rather than to a fresh copy. Splitting this field on
	 * \n gives five pieces, because String.split drops the trailing empty piece after the final
	 * \n.
	 */
	private String b19_15 = "1 Lord, who shall abide in thy tabernacle? who shall dwell in thy holy hill?\n"
			+ "2 He that walketh uprightly, and worketh righteousness, and speaketh the truth in his heart.\n"
			+ "3 He that backbiteth not with his tongue, nor doeth evil to his neighbour, nor taketh up a reproach against his neighbour.\n"
			+ "4 In whose eyes a vile person is contemned; but he honoureth them that fear the LORD. He that sweareth to his own hurt, and changeth not.\n"
			+ "5 He that putteth not out his money to usury, nor taketh reward against the innocent. He that doeth these things shall never be moved.\n";

	/**
	 * Eleven verse lines, selected by case 16. Like every chapter field, this is an instance field
	 * whose initializer runs after the superclass constructor and before the rest of the
	 * constructor body, which is why the switch can read it already filled in.
	 */
	private String b19_16 = "1 Preserve me, O God: for in thee do I put my trust.\n"
			+ "2 O my soul, thou hast said unto the LORD, Thou art my Lord: my goodness extendeth not to thee;\n"
			+ "3 But to the saints that are in the earth, and to the excellent, in whom is all my delight.\n"
			+ "4 Their sorrows shall be multiplied that hasten after another god: their drink offerings of blood will I not offer, nor take up their names into my lips.\n"
			+ "5 The LORD is the portion of mine inheritance and of my cup: thou maintainest my lot.\n"
			+ "6 The lines are fallen unto me in pleasant places; yea, I have a goodly heritage.\n"
			+ "7 I will bless the LORD, who hath given me counsel: my reins also instruct me in the night seasons.\n"
			+ "8 I have set the LORD always before me: because he is at my right hand, I shall not be moved.\n"
			+ "9 Therefore my heart is glad, and my glory rejoiceth: my flesh also shall rest in hope.\n"
			+ "10 For thou wilt not leave my soul in hell; neither wilt thou suffer thine Holy One to see corruption.\n"
			+ "11 Thou wilt shew me the path of life: in thy presence is fulness of joy; at thy right hand there are pleasures for evermore.\n";

	/**
	 * Fifteen verse lines, selected by case 17. Lines break at verse numbers, not at sentences:
	 * verse 8 ends with a comma and its sentence carries on into verse 9, so joining or splitting
	 * by line keeps verses intact but can cut sentences.
	 */
	private String b19_17 = "1 Hear the right, O LORD, attend unto my cry, give ear unto my prayer, that goeth not out of feigned lips.\n"
			+ "2 Let my sentence come forth from thy presence; let thine eyes behold the things that are equal.\n"
			+ "3 Thou hast proved mine heart; thou hast visited me in the night; thou hast tried me, and shalt find nothing; I am purposed that my mouth shall not transgress.\n"
			+ "4 Concerning the works of men, by the word of thy lips I have kept me from the paths of the destroyer.\n"
			+ "5 Hold up my goings in thy paths, that my footsteps slip not.\n"
			+ "6 I have called upon thee, for thou wilt hear me, O God: incline thine ear unto me, and hear my speech.\n"
			+ "7 Shew thy marvellous lovingkindness, O thou that savest by thy right hand them which put their trust in thee from those that rise up against them.\n"
			+ "8 Keep me as the apple of the eye, hide me under the shadow of thy wings,\n"
			+ "9 From the wicked that oppress me, from my deadly enemies, who compass me about.\n"
			+ "10 They are inclosed in their own fat: with their mouth they speak proudly.\n"
			+ "11 They have now compassed us in our steps: they have set their eyes bowing down to the earth;\n"
			+ "12 Like as a lion that is greedy of his prey, and as it were a young lion lurking in secret places.\n"
			+ "13 Arise, O LORD, disappoint him, cast him down: deliver my soul from the wicked, which is thy sword:\n"
			+ "14 From men which are thy hand, O LORD, from men of the world, which have their portion in this life, and whose belly thou fillest with thy hid treasure: they are full of children, and leave the rest of their substance to their babes.\n"
			+ "15 As for me, I will behold thy face in righteousness: I shall be satisfied, when I awake, with thy likeness.\n";

	/**
	 * The longest field in this class, fifty lines, selected by case 18. Labels become two digits
	 * from verse 10 onward, so the number before the first space is one or two characters wide,
	 * and code reading it must split at the space rather than take a fixed width.
	 */
	private String b19_18 = "1 I will love thee, O LORD, my strength.\n"
			+ "2 The LORD is my rock, and my fortress, and my deliverer; my God, my strength, in whom I will trust; my buckler, and the horn of my salvation, and my high tower.\n"
			+ "3 I will call upon the LORD, who is worthy to be praised: so shall I be saved from mine enemies.\n"
			+ "4 The sorrows of death compassed me, and the floods of ungodly men made me afraid.\n"
			+ "5 The sorrows of hell compassed me about: the snares of death prevented me.\n"
			+ "6 In my distress I called upon the LORD, and cried unto my God: he heard my voice out of his temple, and my cry came before him, even into his ears.\n"
			+ "7 Then the earth shook and trembled; the foundations also of the hills moved and were shaken, because he was wroth.\n"
			+ "8 There went up a smoke out of his nostrils, and fire out of his mouth devoured: coals were kindled by it.\n"
			+ "9 He bowed the heavens also, and came down: and darkness was under his feet.\n"
			+ "10 And he rode upon a cherub, and did fly: yea, he did fly upon the wings of the wind.\n"
			+ "11 He made darkness his secret place; his pavilion round about him were dark waters and thick clouds of the skies.\n"
			+ "12 At the brightness that was before him his thick clouds passed, hail stones and coals of fire.\n"
			+ "13 The LORD also thundered in the heavens, and the Highest gave his voice; hail stones and coals of fire.\n"
			+ "14 Yea, he sent out his arrows, and scattered them; and he shot out lightnings, and discomfited them.\n"
			+ "15 Then the channels of waters were seen, and the foundations of the world were discovered at thy rebuke, O LORD, at the blast of the breath of thy nostrils.\n"
			+ "16 He sent from above, he took me, he drew me out of many waters.\n"
			+ "17 He delivered me from my strong enemy, and from them which hated me: for they were too strong for me.\n"
			+ "18 They prevented me in the day of my calamity: but the LORD was my stay.\n"
			+ "19 He brought me forth also into a large place; he delivered me, because he delighted in me.\n"
			+ "20 The LORD rewarded me according to my righteousness; according to the cleanness of my hands hath he recompensed me.\n"
			+ "21 For I have kept the ways of the LORD, and have not wickedly departed from my God.\n"
			+ "22 For all his judgments were before me, and I did not put away his statutes from me.\n"
			+ "23 I was also upright before him, and I kept myself from mine iniquity.\n"
			+ "24 Therefore hath the LORD recompensed me according to my righteousness, according to the cleanness of my hands in his eyesight.\n"
			+ "25 With the merciful thou wilt shew thyself merciful; with an upright man thou wilt shew thyself upright;\n"
			+ "26 With the pure thou wilt shew thyself pure; and with the froward thou wilt shew thyself froward.\n"
			+ "27 For thou wilt save the afflicted people; but wilt bring down high looks.\n"
			+ "28 For thou wilt light my candle: the LORD my God will enlighten my darkness.\n"
			+ "29 For by thee I have run through a troop; and by my God have I leaped over a wall.\n"
			+ "30 As for God, his way is perfect: the word of the LORD is tried: he is a buckler to all those that trust in him.\n"
			+ "31 For who is God save the LORD? or who is a rock save our God?\n"
			+ "32 It is God that girdeth me with strength, and maketh my way perfect.\n"
			+ "33 He maketh my feet like hinds' feet, and setteth me upon my high places.\n"
			+ "34 He teacheth my hands to war, so that a bow of steel is broken by mine arms.\n"
			+ "35 Thou hast also given me the shield of thy salvation: and thy right hand hath holden me up, and thy gentleness hath made me great.\n"
			+ "36 Thou hast enlarged my steps under me, that my feet did not slip.\n"
			+ "37 I have pursued mine enemies, and overtaken them: neither did I turn again till they were consumed.\n"
			+ "38 I have wounded them that they were not able to rise: they are fallen under my feet.\n"
			+ "39 For thou hast girded me with strength unto the battle: thou hast subdued under me those that rose up against me.\n"
			+ "40 Thou hast also given me the necks of mine enemies; that I might destroy them that hate me.\n"
			+ "41 They cried, but there was none to save them: even unto the LORD, but he answered them not.\n"
			+ "42 Then did I beat them small as the dust before the wind: I did cast them out as the dirt in the streets.\n"
			+ "43 Thou hast delivered me from the strivings of the people; and thou hast made me the head of the heathen: a people whom I have not known shall serve me.\n"
			+ "44 As soon as they hear of me, they shall obey me: the strangers shall submit themselves unto me.\n"
			+ "45 The strangers shall fade away, and be afraid out of their close places.\n"
			+ "46 The LORD liveth; and blessed be my rock; and let the God of my salvation be exalted.\n"
			+ "47 It is God that avengeth me, and subdueth the people under me.\n"
			+ "48 He delivereth me from mine enemies: yea, thou liftest me up above those that rise up against me: thou hast delivered me from the violent man.\n"
			+ "49 Therefore will I give thanks unto thee, O LORD, among the heathen, and sing praises unto thy name.\n"
			+ "50 Great deliverance giveth he to his king; and sheweth mercy to his anointed, to David, and to his seed for evermore.\n";

	/**
	 * Fourteen verse lines, selected by case 19. The verse text itself contains spaces, colons,
	 * semicolons and question marks, so only the first space on each line separates the number
	 * from the text.
	 */
	private String b19_19 = "1 The heavens declare the glory of God; and the firmament sheweth his handywork.\n"
			+ "2 Day unto day uttereth speech, and night unto night sheweth knowledge.\n"
			+ "3 There is no speech nor language, where their voice is not heard.\n"
			+ "4 Their line is gone out through all the earth, and their words to the end of the world. In them hath he set a tabernacle for the sun,\n"
			+ "5 Which is as a bridegroom coming out of his chamber, and rejoiceth as a strong man to run a race.\n"
			+ "6 His going forth is from the end of the heaven, and his circuit unto the ends of it: and there is nothing hid from the heat thereof.\n"
			+ "7 The law of the LORD is perfect, converting the soul: the testimony of the LORD is sure, making wise the simple.\n"
			+ "8 The statutes of the LORD are right, rejoicing the heart: the commandment of the LORD is pure, enlightening the eyes.\n"
			+ "9 The fear of the LORD is clean, enduring for ever: the judgments of the LORD are true and righteous altogether.\n"
			+ "10 More to be desired are they than gold, yea, than much fine gold: sweeter also than honey and the honeycomb.\n"
			+ "11 Moreover by them is thy servant warned: and in keeping of them there is great reward.\n"
			+ "12 Who can understand his errors? cleanse thou me from secret faults.\n"
			+ "13 Keep back thy servant also from presumptuous sins; let them not have dominion over me: then shall I be upright, and I shall be innocent from the great transgression.\n"
			+ "14 Let the words of my mouth, and the meditation of my heart, be acceptable in thy sight, O LORD, my strength, and my redeemer.\n";

	/**
	 * Nine verse lines, selected by case 20. The word Selah at the end of verse 3 is part of that
	 * verse's line, not a separate line, so it is counted within verse 3 when lines are split.
	 */
	private String b19_20 = "1 The LORD hear thee in the day of trouble; the name of the God of Jacob defend thee;\n"
			+ "2 Send thee help from the sanctuary, and strengthen thee out of Zion;\n"
			+ "3 Remember all thy offerings, and accept thy burnt sacrifice; Selah.\n"
			+ "4 Grant thee according to thine own heart, and fulfil all thy counsel.\n"
			+ "5 We will rejoice in thy salvation, and in the name of our God we will set up our banners: the LORD fulfil all thy petitions.\n"
			+ "6 Now know I that the LORD saveth his anointed; he will hear him from his holy heaven with the saving strength of his right hand.\n"
			+ "7 Some trust in chariots, and some in horses: but we will remember the name of the LORD our God.\n"
			+ "8 They are brought down and fallen: but we are risen, and stand upright.\n"
			+ "9 Save, LORD: let the king hear us when we call.\n";

	/**
	 * Thirteen verse lines, selected by case 21, the highest number this class accepts. 22 and
	 * above fall through the whole switch here and need enBible19_4 instead.
	 */
	private String b19_21 = "1 The king shall joy in thy strength, O LORD; and in thy salvation how greatly shall he rejoice!\n"
			+ "2 Thou hast given him his heart's desire, and hast not withholden the request of his lips. Selah.\n"
			+ "3 For thou preventest him with the blessings of goodness: thou settest a crown of pure gold on his head.\n"
			+ "4 He asked life of thee, and thou gavest it him, even length of days for ever and ever.\n"
			+ "5 His glory is great in thy salvation: honour and majesty hast thou laid upon him.\n"
			+ "6 For thou hast made him most blessed for ever: thou hast made him exceeding glad with thy countenance.\n"
			+ "7 For the king trusteth in the LORD, and through the mercy of the most High he shall not be moved.\n"
			+ "8 Thine hand shall find out all thine enemies: thy right hand shall find out those that hate thee.\n"
			+ "9 Thou shalt make them as a fiery oven in the time of thine anger: the LORD shall swallow them up in his wrath, and the fire shall devour them.\n"
			+ "10 Their fruit shalt thou destroy from the earth, and their seed from among the children of men.\n"
			+ "11 For they intended evil against thee: they imagined a mischievous device, which they are not able to perform.\n"
			+ "12 Therefore shalt thou make them turn their back, when thou shalt make ready thine arrows upon thy strings against the face of them.\n"
			+ "13 Be thou exalted, LORD, in thine own strength: so will we sing and praise thy power.\n";

	/**
	 * Takes the chapter number and stores the matching text. It neither checks the number nor
	 * throws, so a bad value shows up only later, as null from toString or from the field.
	 */
	public enBible19_3(int intbible) {
		// Each case assigns one field and breaks, and there is no default branch. Example: 16
		// jumps to case 16 and bibletext gets the eleven-line text that begins with Preserve me;
		// 14 or 22 skip every case and bibletext stays null.
		switch (intbible) {
			case 15:
				this.bibletext = b19_15;
				// Without a break after each assignment, control would fall into the next case and
				// overwrite bibletext again. 15 would then run every later assignment and end up
				// holding chapter 21.
				break;
			case 16:
				this.bibletext = b19_16;
				break;
			case 17:
				this.bibletext = b19_17;
				break;
			case 18:
				this.bibletext = b19_18;
				break;
			case 19:
				this.bibletext = b19_19;
				break;
			case 20:
				this.bibletext = b19_20;
				break;
			case 21:
				this.bibletext = b19_21;
				break;
		}
	}

	/**
	 * Returns the stored reference itself, not a copy and not a formatted form, so the result
	 * still ends with the last verse's \n. For an out-of-range number it returns null;
	 * PrintStream.println(Object) prints that as the word null, and string concatenation inserts
	 * the text null rather than throwing.
	 */
	public String toString() {
		return this.bibletext;
	}

}
