/*
 * Holds seven fixed blocks of verse text as string constants and hands one of them out on request.
 * The constructor takes an integer key from 36 to 42 and copies the matching constant into the
 * bibletext field. The toString method then returns that field unchanged. The constructor must run
 * before toString, and it is the only code that ever sets the field, so each instance is fixed to
 * one text for its whole life. No other state is shared and nothing is computed at run time, so
 * the class works as a lookup table keyed by an int.
 */
package vz;

/**
 * Each object carries one chosen text, picked once in the constructor. Callers get the text back
 * through toString, for example by printing the object or joining it into another string. The
 * class has no setter, so choosing a different key means building a new instance.
 */
public class enBible18_6 {
	/**
	 * Holds the text the constructor chose, or null when the key matched no case, because an
	 * instance String field starts as null in Java. It has package access and is not final, so
	 * code in package vz could reassign it after construction. toString would then return that new
	 * value rather than the constant picked by the key.
	 */
	String bibletext;
	/**
	 * Text for key 36: thirty-three lines, each starting with its verse number, a space and the
	 * verse. Every line, the last one included, ends with a newline. The concatenation uses only
	 * string literals, so Java folds it into one interned constant when compiling. Every
	 * instance's field therefore points at the same string object, and no text is rebuilt when an
	 * object is created. The other six fields follow the same layout.
	 */
	private String b18_36 ="1 Elihu also proceeded, and said,\n" + 
			"2 Suffer me a little, and I will shew thee that I have yet to speak on God's behalf.\n" + 
			"3 I will fetch my knowledge from afar, and will ascribe righteousness to my Maker.\n" + 
			"4 For truly my words shall not be false: he that is perfect in knowledge is with thee.\n" + 
			"5 Behold, God is mighty, and despiseth not any: he is mighty in strength and wisdom.\n" + 
			"6 He preserveth not the life of the wicked: but giveth right to the poor.\n" + 
			"7 He withdraweth not his eyes from the righteous: but with kings are they on the throne; yea, he doth establish them for ever, and they are exalted.\n" + 
			"8 And if they be bound in fetters, and be holden in cords of affliction;\n" + 
			"9 Then he sheweth them their work, and their transgressions that they have exceeded.\n" + 
			"10 He openeth also their ear to discipline, and commandeth that they return from iniquity.\n" + 
			"11 If they obey and serve him, they shall spend their days in prosperity, and their years in pleasures.\n" + 
			"12 But if they obey not, they shall perish by the sword, and they shall die without knowledge.\n" + 
			"13 But the hypocrites in heart heap up wrath: they cry not when he bindeth them.\n" + 
			"14 They die in youth, and their life is among the unclean.\n" + 
			"15 He delivereth the poor in his affliction, and openeth their ears in oppression.\n" + 
			"16 Even so would he have removed thee out of the strait into a broad place, where there is no straitness; and that which should be set on thy table should be full of fatness.\n" + 
			"17 But thou hast fulfilled the judgment of the wicked: judgment and justice take hold on thee.\n" + 
			"18 Because there is wrath, beware lest he take thee away with his stroke: then a great ransom cannot deliver thee.\n" + 
			"19 Will he esteem thy riches? no, not gold, nor all the forces of strength.\n" + 
			"20 Desire not the night, when people are cut off in their place.\n" + 
			"21 Take heed, regard not iniquity: for this hast thou chosen rather than affliction.\n" + 
			"22 Behold, God exalteth by his power: who teacheth like him?\n" + 
			"23 Who hath enjoined him his way? or who can say, Thou hast wrought iniquity?\n" + 
			"24 Remember that thou magnify his work, which men behold.\n" + 
			"25 Every man may see it; man may behold it afar off.\n" + 
			"26 Behold, God is great, and we know him not, neither can the number of his years be searched out.\n" + 
			"27 For he maketh small the drops of water: they pour down rain according to the vapour thereof:\n" + 
			"28 Which the clouds do drop and distil upon man abundantly.\n" + 
			"29 Also can any understand the spreadings of the clouds, or the noise of his tabernacle?\n" + 
			"30 Behold, he spreadeth his light upon it, and covereth the bottom of the sea.\n" + 
			"31 For by them judgeth he the people; he giveth meat in abundance.\n" + 
			"32 With clouds he covereth the light; and commandeth it not to shine by the cloud that cometh betwixt.\n" + 
			"33 The noise thereof sheweth concerning it, the cattle also concerning the vapour.\n";
	/**
	 * Text for key 37: twenty-four lines, numbered 1 to 24, each ending with a newline. Like the
	 * other fields it is private and is reachable only through the constructor's switch and the
	 * bibletext field it fills. This field and the one for key 40 both have twenty-four lines.
	 * Code that tells texts apart by line count alone cannot separate these two keys.
	 */
	private String b18_37 ="1 At this also my heart trembleth, and is moved out of his place.\n" + 
			"2 Hear attentively the noise of his voice, and the sound that goeth out of his mouth.\n" + 
			"3 He directeth it under the whole heaven, and his lightning unto the ends of the earth.\n" + 
			"4 After it a voice roareth: he thundereth with the voice of his excellency; and he will not stay them when his voice is heard.\n" + 
			"5 God thundereth marvellously with his voice; great things doeth he, which we cannot comprehend.\n" + 
			"6 For he saith to the snow, Be thou on the earth; likewise to the small rain, and to the great rain of his strength.\n" + 
			"7 He sealeth up the hand of every man; that all men may know his work.\n" + 
			"8 Then the beasts go into dens, and remain in their places.\n" + 
			"9 Out of the south cometh the whirlwind: and cold out of the north.\n" + 
			"10 By the breath of God frost is given: and the breadth of the waters is straitened.\n" + 
			"11 Also by watering he wearieth the thick cloud: he scattereth his bright cloud:\n" + 
			"12 And it is turned round about by his counsels: that they may do whatsoever he commandeth them upon the face of the world in the earth.\n" + 
			"13 He causeth it to come, whether for correction, or for his land, or for mercy.\n" + 
			"14 Hearken unto this, O Job: stand still, and consider the wondrous works of God.\n" + 
			"15 Dost thou know when God disposed them, and caused the light of his cloud to shine?\n" + 
			"16 Dost thou know the balancings of the clouds, the wondrous works of him which is perfect in knowledge?\n" + 
			"17 How thy garments are warm, when he quieteth the earth by the south wind?\n" + 
			"18 Hast thou with him spread out the sky, which is strong, and as a molten looking glass?\n" + 
			"19 Teach us what we shall say unto him; for we cannot order our speech by reason of darkness.\n" + 
			"20 Shall it be told him that I speak? if a man speak, surely he shall be swallowed up.\n" + 
			"21 And now men see not the bright light which is in the clouds: but the wind passeth, and cleanseth them.\n" + 
			"22 Fair weather cometh out of the north: with God is terrible majesty.\n" + 
			"23 Touching the Almighty, we cannot find him out: he is excellent in power, and in judgment, and in plenty of justice: he will not afflict.\n" + 
			"24 Men do therefore fear him: he respecteth not any that are wise of heart.\n";
	/**
	 * Text for key 38 and the longest block in the class, with forty-one numbered lines. As a
	 * worked case, new enBible18_6(38).toString().split("\n") gives an array of 41 elements. The
	 * first element is the line numbered 1 and the last is the line numbered 41. String.split
	 * drops trailing empty strings, so the final newline does not add a forty-second, empty
	 * element.
	 */
	private String b18_38 ="1 Then the LORD answered Job out of the whirlwind, and said,\n" + 
			"2 Who is this that darkeneth counsel by words without knowledge?\n" + 
			"3 Gird up now thy loins like a man; for I will demand of thee, and answer thou me.\n" + 
			"4 Where wast thou when I laid the foundations of the earth? declare, if thou hast understanding.\n" + 
			"5 Who hath laid the measures thereof, if thou knowest? or who hath stretched the line upon it?\n" + 
			"6 Whereupon are the foundations thereof fastened? or who laid the corner stone thereof;\n" + 
			"7 When the morning stars sang together, and all the sons of God shouted for joy?\n" + 
			"8 Or who shut up the sea with doors, when it brake forth, as if it had issued out of the womb?\n" + 
			"9 When I made the cloud the garment thereof, and thick darkness a swaddlingband for it,\n" + 
			"10 And brake up for it my decreed place, and set bars and doors,\n" + 
			"11 And said, Hitherto shalt thou come, but no further: and here shall thy proud waves be stayed?\n" + 
			"12 Hast thou commanded the morning since thy days; and caused the dayspring to know his place;\n" + 
			"13 That it might take hold of the ends of the earth, that the wicked might be shaken out of it?\n" + 
			"14 It is turned as clay to the seal; and they stand as a garment.\n" + 
			"15 And from the wicked their light is withholden, and the high arm shall be broken.\n" + 
			"16 Hast thou entered into the springs of the sea? or hast thou walked in the search of the depth?\n" + 
			"17 Have the gates of death been opened unto thee? or hast thou seen the doors of the shadow of death?\n" + 
			"18 Hast thou perceived the breadth of the earth? declare if thou knowest it all.\n" + 
			"19 Where is the way where light dwelleth? and as for darkness, where is the place thereof,\n" + 
			"20 That thou shouldest take it to the bound thereof, and that thou shouldest know the paths to the house thereof?\n" + 
			"21 Knowest thou it, because thou wast then born? or because the number of thy days is great?\n" + 
			"22 Hast thou entered into the treasures of the snow? or hast thou seen the treasures of the hail,\n" + 
			"23 Which I have reserved against the time of trouble, against the day of battle and war?\n" + 
			"24 By what way is the light parted, which scattereth the east wind upon the earth?\n" + 
			"25 Who hath divided a watercourse for the overflowing of waters, or a way for the lightning of thunder;\n" + 
			"26 To cause it to rain on the earth, where no man is; on the wilderness, wherein there is no man;\n" + 
			"27 To satisfy the desolate and waste ground; and to cause the bud of the tender herb to spring forth?\n" + 
			"28 Hath the rain a father? or who hath begotten the drops of dew?\n" + 
			"29 Out of whose womb came the ice? and the hoary frost of heaven, who hath gendered it?\n" + 
			"30 The waters are hid as with a stone, and the face of the deep is frozen.\n" + 
			"31 Canst thou bind the sweet influences of Pleiades, or loose the bands of Orion?\n" + 
			"32 Canst thou bring forth Mazzaroth in his season? or canst thou guide Arcturus with his sons?\n" + 
			"33 Knowest thou the ordinances of heaven? canst thou set the dominion thereof in the earth?\n" + 
			"34 Canst thou lift up thy voice to the clouds, that abundance of waters may cover thee?\n" + 
			"35 Canst thou send lightnings, that they may go, and say unto thee, Here we are?\n" + 
			"36 Who hath put wisdom in the inward parts? or who hath given understanding to the heart?\n" + 
			"37 Who can number the clouds in wisdom? or who can stay the bottles of heaven,\n" + 
			"38 When the dust groweth into hardness, and the clods cleave fast together?\n" + 
			"39 Wilt thou hunt the prey for the lion? or fill the appetite of the young lions,\n" + 
			"40 When they couch in their dens, and abide in the covert to lie in wait?\n" + 
			"41 Who provideth for the raven his food? when his young ones cry unto God, they wander for lack of meat.\n";
	/**
	 * Text for key 39: thirty numbered lines, each ending with a newline. Line numbers restart at
	 * 1 in every field; they do not carry on from the block before. A verse is therefore found by
	 * pairing the integer key with the number at the start of a line, never by a number alone.
	 */
	private String b18_39 ="1 Knowest thou the time when the wild goats of the rock bring forth? or canst thou mark when the hinds do calve?\n" + 
			"2 Canst thou number the months that they fulfil? or knowest thou the time when they bring forth?\n" + 
			"3 They bow themselves, they bring forth their young ones, they cast out their sorrows.\n" + 
			"4 Their young ones are in good liking, they grow up with corn; they go forth, and return not unto them.\n" + 
			"5 Who hath sent out the wild ass free? or who hath loosed the bands of the wild ass?\n" + 
			"6 Whose house I have made the wilderness, and the barren land his dwellings.\n" + 
			"7 He scorneth the multitude of the city, neither regardeth he the crying of the driver.\n" + 
			"8 The range of the mountains is his pasture, and he searcheth after every green thing.\n" + 
			"9 Will the unicorn be willing to serve thee, or abide by thy crib?\n" + 
			"10 Canst thou bind the unicorn with his band in the furrow? or will he harrow the valleys after thee?\n" + 
			"11 Wilt thou trust him, because his strength is great? or wilt thou leave thy labour to him?\n" + 
			"12 Wilt thou believe him, that he will bring home thy seed, and gather it into thy barn?\n" + 
			"13 Gavest thou the goodly wings unto the peacocks? or wings and feathers unto the ostrich?\n" + 
			"14 Which leaveth her eggs in the earth, and warmeth them in dust,\n" + 
			"15 And forgetteth that the foot may crush them, or that the wild beast may break them.\n" + 
			"16 She is hardened against her young ones, as though they were not hers: her labour is in vain without fear;\n" + 
			"17 Because God hath deprived her of wisdom, neither hath he imparted to her understanding.\n" + 
			"18 What time she lifteth up herself on high, she scorneth the horse and his rider.\n" + 
			"19 Hast thou given the horse strength? hast thou clothed his neck with thunder?\n" + 
			"20 Canst thou make him afraid as a grasshopper? the glory of his nostrils is terrible.\n" + 
			"21 He paweth in the valley, and rejoiceth in his strength: he goeth on to meet the armed men.\n" + 
			"22 He mocketh at fear, and is not affrighted; neither turneth he back from the sword.\n" + 
			"23 The quiver rattleth against him, the glittering spear and the shield.\n" + 
			"24 He swalloweth the ground with fierceness and rage: neither believeth he that it is the sound of the trumpet.\n" + 
			"25 He saith among the trumpets, Ha, ha; and he smelleth the battle afar off, the thunder of the captains, and the shouting.\n" + 
			"26 Doth the hawk fly by thy wisdom, and stretch her wings toward the south?\n" + 
			"27 Doth the eagle mount up at thy command, and make her nest on high?\n" + 
			"28 She dwelleth and abideth on the rock, upon the crag of the rock, and the strong place.\n" + 
			"29 From thence she seeketh the prey, and her eyes behold afar off.\n" + 
			"30 Her young ones also suck up blood: and where the slain are, there is she.\n";
	/**
	 * Text for key 40: twenty-four numbered lines. Several lines here start with a short clause
	 * that ends in "said,", and the verse that follows is on the next line. A caller that splits
	 * on newlines and reads one line at a time will see that clause and the verse as two separate
	 * entries, each with its own number.
	 */
	private String b18_40 ="1 Moreover the LORD answered Job, and said,\n" + 
			"2 Shall he that contendeth with the Almighty instruct him? he that reproveth God, let him answer it.\n" + 
			"3 Then Job answered the LORD, and said,\n" + 
			"4 Behold, I am vile; what shall I answer thee? I will lay mine hand upon my mouth.\n" + 
			"5 Once have I spoken; but I will not answer: yea, twice; but I will proceed no further.\n" + 
			"6 Then answered the LORD unto Job out of the whirlwind, and said,\n" + 
			"7 Gird up thy loins now like a man: I will demand of thee, and declare thou unto me.\n" + 
			"8 Wilt thou also disannul my judgment? wilt thou condemn me, that thou mayest be righteous?\n" + 
			"9 Hast thou an arm like God? or canst thou thunder with a voice like him?\n" + 
			"10 Deck thyself now with majesty and excellency; and array thyself with glory and beauty.\n" + 
			"11 Cast abroad the rage of thy wrath: and behold every one that is proud, and abase him.\n" + 
			"12 Look on every one that is proud, and bring him low; and tread down the wicked in their place.\n" + 
			"13 Hide them in the dust together; and bind their faces in secret.\n" + 
			"14 Then will I also confess unto thee that thine own right hand can save thee.\n" + 
			"15 Behold now behemoth, which I made with thee; he eateth grass as an ox.\n" + 
			"16 Lo now, his strength is in his loins, and his force is in the navel of his belly.\n" + 
			"17 He moveth his tail like a cedar: the sinews of his stones are wrapped together.\n" + 
			"18 His bones are as strong pieces of brass; his bones are like bars of iron.\n" + 
			"19 He is the chief of the ways of God: he that made him can make his sword to approach unto him.\n" + 
			"20 Surely the mountains bring him forth food, where all the beasts of the field play.\n" + 
			"21 He lieth under the shady trees, in the covert of the reed, and fens.\n" + 
			"22 The shady trees cover him with their shadow; the willows of the brook compass him about.\n" + 
			"23 Behold, he drinketh up a river, and hasteth not: he trusteth that he can draw up Jordan into his mouth.\n" + 
			"24 He taketh it with his eyes: his nose pierceth through snares.\n";
	/**
	 * Text for key 41: thirty-four numbered lines in the same number, space, verse, newline form.
	 * Only the first space on each line separates the number from the verse. Later spaces belong
	 * to the verse itself, so a parser that splits a line should split just once, at the first
	 * space.
	 */
	private String b18_41 ="1 Canst thou draw out leviathan with an hook? or his tongue with a cord which thou lettest down?\n" + 
			"2 Canst thou put an hook into his nose? or bore his jaw through with a thorn?\n" + 
			"3 Will he make many supplications unto thee? will he speak soft words unto thee?\n" + 
			"4 Will he make a covenant with thee? wilt thou take him for a servant for ever?\n" + 
			"5 Wilt thou play with him as with a bird? or wilt thou bind him for thy maidens?\n" + 
			"6 Shall the companions make a banquet of him? shall they part him among the merchants?\n" + 
			"7 Canst thou fill his skin with barbed irons? or his head with fish spears?\n" + 
			"8 Lay thine hand upon him, remember the battle, do no more.\n" + 
			"9 Behold, the hope of him is in vain: shall not one be cast down even at the sight of him?\n" + 
			"10 None is so fierce that dare stir him up: who then is able to stand before me?\n" + 
			"11 Who hath prevented me, that I should repay him? whatsoever is under the whole heaven is mine.\n" + 
			"12 I will not conceal his parts, nor his power, nor his comely proportion.\n" + 
			"13 Who can discover the face of his garment? or who can come to him with his double bridle?\n" + 
			"14 Who can open the doors of his face? his teeth are terrible round about.\n" + 
			"15 His scales are his pride, shut up together as with a close seal.\n" + 
			"16 One is so near to another, that no air can come between them.\n" + 
			"17 They are joined one to another, they stick together, that they cannot be sundered.\n" + 
			"18 By his neesings a light doth shine, and his eyes are like the eyelids of the morning.\n" + 
			"19 Out of his mouth go burning lamps, and sparks of fire leap out.\n" + 
			"20 Out of his nostrils goeth smoke, as out of a seething pot or caldron.\n" + 
			"21 His breath kindleth coals, and a flame goeth out of his mouth.\n" + 
			"22 In his neck remaineth strength, and sorrow is turned into joy before him.\n" + 
			"23 The flakes of his flesh are joined together: they are firm in themselves; they cannot be moved.\n" + 
			"24 His heart is as firm as a stone; yea, as hard as a piece of the nether millstone.\n" + 
			"25 When he raiseth up himself, the mighty are afraid: by reason of breakings they purify themselves.\n" + 
			"26 The sword of him that layeth at him cannot hold: the spear, the dart, nor the habergeon.\n" + 
			"27 He esteemeth iron as straw, and brass as rotten wood.\n" + 
			"28 The arrow cannot make him flee: slingstones are turned with him into stubble.\n" + 
			"29 Darts are counted as stubble: he laugheth at the shaking of a spear.\n" + 
			"30 Sharp stones are under him: he spreadeth sharp pointed things upon the mire.\n" + 
			"31 He maketh the deep to boil like a pot: he maketh the sea like a pot of ointment.\n" + 
			"32 He maketh a path to shine after him; one would think the deep to be hoary.\n" + 
			"33 Upon earth there is not his like, who is made without fear.\n" + 
			"34 He beholdeth all high things: he is a king over all the children of pride.\n";
	/**
	 * Text for key 42: seventeen numbered lines, the shortest block in the class. Some of its
	 * lines are much longer than lines in the other fields and include commas, colons and
	 * semicolons. Code that splits this text should therefore split only on the newline, not on
	 * punctuation, or it will break single verses into pieces.
	 */
	private String b18_42 ="1 Then Job answered the LORD, and said,\n" + 
			"2 I know that thou canst do every thing, and that no thought can be withholden from thee.\n" + 
			"3 Who is he that hideth counsel without knowledge? therefore have I uttered that I understood not; things too wonderful for me, which I knew not.\n" + 
			"4 Hear, I beseech thee, and I will speak: I will demand of thee, and declare thou unto me.\n" + 
			"5 I have heard of thee by the hearing of the ear: but now mine eye seeth thee.\n" + 
			"6 Wherefore I abhor myself, and repent in dust and ashes.\n" + 
			"7 And it was so, that after the LORD had spoken these words unto Job, the LORD said to Eliphaz the Temanite, My wrath is kindled against thee, and against thy two friends: for ye have not spoken of me the thing that is right, as my servant Job hath.\n" + 
			"8 Therefore take unto you now seven bullocks and seven rams, and go to my servant Job, and offer up for yourselves a burnt offering; and my servant Job shall pray for you: for him will I accept: lest I deal with you after your folly, in that ye have not spoken of me the thing which is right, like my servant Job.\n" + 
			"9 So Eliphaz the Temanite and Bildad the Shuhite and Zophar the Naamathite went, and did according as the LORD commanded them: the LORD also accepted Job.\n" + 
			"10 And the LORD turned the captivity of Job, when he prayed for his friends: also the LORD gave Job twice as much as he had before.\n" + 
			"11 Then came there unto him all his brethren, and all his sisters, and all they that had been of his acquaintance before, and did eat bread with him in his house: and they bemoaned him, and comforted him over all the evil that the LORD had brought upon him: every man also gave him a piece of money, and every one an earring of gold.\n" + 
			"12 So the LORD blessed the latter end of Job more than his beginning: for he had fourteen thousand sheep, and six thousand camels, and a thousand yoke of oxen, and a thousand she asses.\n" + 
			"13 He had also seven sons and three daughters.\n" + 
			"14 And he called the name of the first, Jemima; and the name of the second, Kezia; and the name of the third, Kerenhappuch.\n" + 
			"15 And in all the land were no women found so fair as the daughters of Job: and their father gave them inheritance among their brethren.\n" + 
			"16 After this lived Job an hundred and forty years, and saw his sons, and his sons' sons, even four generations.\n" + 
			"17 So Job died, being old and full of days.\n";

	/**
	 * Picks one text by its integer key and stores it in bibletext for later calls to toString.
	 * The key is used exactly as given; there is no offset, no range check and no exception for a
	 * bad value. Only the seven values 36 to 42 fill the field. For example, new enBible18_6(37)
	 * stores the twenty-four-line constant, while new enBible18_6(35) or new enBible18_6(43)
	 * leaves the field null.
	 */
	public enBible18_6(int intbible) {
		// The switch has no default branch. A key outside 36 to 42, including zero or a negative
		// number, matches no case and falls out of the switch without any effect. Such a key does
		// not raise an error here. The unmatched key only shows up later, when toString hands back
		// null instead of text.
		switch (intbible) {
		// Each case assigns one field and then breaks. The break stops control from falling into
		// the next case, which would otherwise overwrite bibletext with a later text. For key 36,
		// for instance, removing this break would let the assignment for 37 run too, so the object
		// would end up holding the wrong block.
		case 36:
			bibletext = b18_36;
			break;
		// Key 37 selects the twenty-four-line block. The order of the cases does not matter for
		// which text is chosen, since each key matches only its own label. Only the break after
		// each assignment matters for the result.
		case 37:			
			bibletext = b18_37;
			break;
		// Key 38 selects the forty-one-line block, the largest text the class can return.
		case 38:
			bibletext = b18_38;
			break;
		// Key 39 selects the thirty-line block.
		case 39:
			bibletext = b18_39;
			break;
		// Key 40 selects its twenty-four-line block. This block has the same line count as the one
		// for key 37 but holds different text.
		case 40:
			bibletext = b18_40;
			break;
		// Key 41 selects the thirty-four-line block.
		case 41:			
			bibletext = b18_41;
			break;
		// Key 42, the highest key accepted, selects the seventeen-line block. Any larger key, such
		// as 43, misses every case and leaves the field null.
		case 42:
			bibletext = b18_42;
			break;
		}			
	}
	/**
	 * Returns the stored field as it is, without copying, trimming or checking it. If the
	 * constructor got an unknown key, the result is null. String concatenation and println then
	 * show the word null, while calling a method such as split on the result throws a
	 * NullPointerException. For any of the seven valid keys, the returned string keeps its
	 * trailing newline, so printing it with println leaves one blank line after the last verse.
	 */
	public String toString(){
		return bibletext;
	}	
}
