/*
 * Stores seven chapters of verse text as string fields and returns one of them, chosen by number
 * when an object is built. The constructor maps each number from 8 through 14 to the matching
 * string and saves it in one field, and toString returns that field unchanged. An object is meant
 * to be created with a chapter number and then read through toString, for example by printing it
 * or joining it into another string. The constructor does not check the number, so any other value
 * gives an object with no text.
 */
package vz;

/**
 * All seven chapter strings are instance fields, not static ones, so every object gets all of them
 * assigned even though it keeps only one. Java runs field initializers before the constructor
 * body, which is why the switch below already sees the filled strings and not null.
 */
public class enBible18_2 {
	/**
	 * Holds the selected chapter and is the only value toString reports. It is package-private and
	 * not final, so other code in package vz can read or overwrite it after construction. It stays
	 * at its default null when the constructor receives a number outside 8 to 14; for example, new
	 * enBible18_2(3) leaves it null.
	 */
	String bibletext;
	
	/**
	 * Text returned for selector 8, with 22 verses. Each line starts with its verse number and a
	 * space and ends with a newline, so splitting on "\n" gives one verse per element, here 22.
	 * The empty literal at the end adds nothing, and String.split drops the trailing empty piece
	 * after the last newline. A consumer that splits on the first space gets the verse number and
	 * the verse text separately.
	 */
	private String b18_8 = "1 Then answered Bildad the Shuhite, and said,\n" + 
			"2 How long wilt thou speak these things? and how long shall the words of thy mouth be like a strong wind?\n" + 
			"3 Doth God pervert judgment? or doth the Almighty pervert justice?\n" + 
			"4 If thy children have sinned against him, and he have cast them away for their transgression;\n" + 
			"5 If thou wouldest seek unto God betimes, and make thy supplication to the Almighty;\n" + 
			"6 If thou wert pure and upright; surely now he would awake for thee, and make the habitation of thy righteousness prosperous.\n" + 
			"7 Though thy beginning was small, yet thy latter end should greatly increase.\n" + 
			"8 For enquire, I pray thee, of the former age, and prepare thyself to the search of their fathers:\n" + 
			"9 (For we are but of yesterday, and know nothing, because our days upon earth are a shadow:)\n" + 
			"10 Shall not they teach thee, and tell thee, and utter words out of their heart?\n" + 
			"11 Can the rush grow up without mire? can the flag grow without water?\n" + 
			"12 Whilst it is yet in his greenness, and not cut down, it withereth before any other herb.\n" + 
			"13 So are the paths of all that forget God; and the hypocrite's hope shall perish:\n" + 
			"14 Whose hope shall be cut off, and whose trust shall be a spider's web.\n" + 
			"15 He shall lean upon his house, but it shall not stand: he shall hold it fast, but it shall not endure.\n" + 
			"16 He is green before the sun, and his branch shooteth forth in his garden.\n" + 
			"17 His roots are wrapped about the heap, and seeth the place of stones.\n" + 
			"18 If he destroy him from his place, then it shall deny him, saying, I have not seen thee.\n" + 
			"19 Behold, this is the joy of his way, and out of the earth shall others grow.\n" + 
			"20 Behold, God will not cast away a perfect man, neither will he help the evil doers:\n" + 
			"21 Till he fill thy mouth with laughing, and thy lips with rejoicing.\n" + 
			"22 They that hate thee shall be clothed with shame; and the dwelling place of the wicked shall come to nought.\n" + 
			"";	
	/**
	 * Text for selector 9, with 35 verses in the same number, space, text, newline format. It is
	 * the longest of the seven, so any code that assumes a fixed verse count per chapter would
	 * fail on it. For example, expecting at most 28 lines here would lose verses 29 to 35.
	 */
	private String b18_9 ="1 Then Job answered and said,\n" + 
			"2 I know it is so of a truth: but how should man be just with God?\n" + 
			"3 If he will contend with him, he cannot answer him one of a thousand.\n" + 
			"4 He is wise in heart, and mighty in strength: who hath hardened himself against him, and hath prospered?\n" + 
			"5 Which removeth the mountains, and they know not: which overturneth them in his anger.\n" + 
			"6 Which shaketh the earth out of her place, and the pillars thereof tremble.\n" + 
			"7 Which commandeth the sun, and it riseth not; and sealeth up the stars.\n" + 
			"8 Which alone spreadeth out the heavens, and treadeth upon the waves of the sea.\n" + 
			"9 Which maketh Arcturus, Orion, and Pleiades, and the chambers of the south.\n" + 
			"10 Which doeth great things past finding out; yea, and wonders without number.\n" + 
			"11 Lo, he goeth by me, and I see him not: he passeth on also, but I perceive him not.\n" + 
			"12 Behold, he taketh away, who can hinder him? who will say unto him, What doest thou?\n" + 
			"13 If God will not withdraw his anger, the proud helpers do stoop under him.\n" + 
			"14 How much less shall I answer him, and choose out my words to reason with him?\n" + 
			"15 Whom, though I were righteous, yet would I not answer, but I would make supplication to my judge.\n" + 
			"16 If I had called, and he had answered me; yet would I not believe that he had hearkened unto my voice.\n" + 
			"17 For he breaketh me with a tempest, and multiplieth my wounds without cause.\n" + 
			"18 He will not suffer me to take my breath, but filleth me with bitterness.\n" + 
			"19 If I speak of strength, lo, he is strong: and if of judgment, who shall set me a time to plead?\n" + 
			"20 If I justify myself, mine own mouth shall condemn me: if I say, I am perfect, it shall also prove me perverse.\n" + 
			"21 Though I were perfect, yet would I not know my soul: I would despise my life.\n" + 
			"22 This is one thing, therefore I said it, He destroyeth the perfect and the wicked.\n" + 
			"23 If the scourge slay suddenly, he will laugh at the trial of the innocent.\n" + 
			"24 The earth is given into the hand of the wicked: he covereth the faces of the judges thereof; if not, where, and who is he?\n" + 
			"25 Now my days are swifter than a post: they flee away, they see no good.\n" + 
			"26 They are passed away as the swift ships: as the eagle that hasteth to the prey.\n" + 
			"27 If I say, I will forget my complaint, I will leave off my heaviness, and comfort myself:\n" + 
			"28 I am afraid of all my sorrows, I know that thou wilt not hold me innocent.\n" + 
			"29 If I be wicked, why then labour I in vain?\n" + 
			"30 If I wash myself with snow water, and make my hands never so clean;\n" + 
			"31 Yet shalt thou plunge me in the ditch, and mine own clothes shall abhor me.\n" + 
			"32 For he is not a man, as I am, that I should answer him, and we should come together in judgment.\n" + 
			"33 Neither is there any daysman betwixt us, that might lay his hand upon us both.\n" + 
			"34 Let him take his rod away from me, and let not his fear terrify me:\n" + 
			"35 Then would I speak, and not fear him; but it is not so with me.\n" + 
			"";
	/**
	 * Text for selector 10, with 22 verses. Unlike the texts for 8, 9, 11 and 12, verse 1 is
	 * already speech rather than a line that names who is answering. Code that treats the first
	 * line as a speaker heading would therefore misread this chapter.
	 */
	private String b18_10 = "1 My soul is weary of my life; I will leave my complaint upon myself; I will speak in the bitterness of my soul.\n" + 
			"2 I will say unto God, Do not condemn me; shew me wherefore thou contendest with me.\n" + 
			"3 Is it good unto thee that thou shouldest oppress, that thou shouldest despise the work of thine hands, and shine upon the counsel of the wicked?\n" + 
			"4 Hast thou eyes of flesh? or seest thou as man seeth?\n" + 
			"5 Are thy days as the days of man? are thy years as man's days,\n" + 
			"6 That thou enquirest after mine iniquity, and searchest after my sin?\n" + 
			"7 Thou knowest that I am not wicked; and there is none that can deliver out of thine hand.\n" + 
			"8 Thine hands have made me and fashioned me together round about; yet thou dost destroy me.\n" + 
			"9 Remember, I beseech thee, that thou hast made me as the clay; and wilt thou bring me into dust again?\n" + 
			"10 Hast thou not poured me out as milk, and curdled me like cheese?\n" + 
			"11 Thou hast clothed me with skin and flesh, and hast fenced me with bones and sinews.\n" + 
			"12 Thou hast granted me life and favour, and thy visitation hath preserved my spirit.\n" + 
			"13 And these things hast thou hid in thine heart: I know that this is with thee.\n" + 
			"14 If I sin, then thou markest me, and thou wilt not acquit me from mine iniquity.\n" + 
			"15 If I be wicked, woe unto me; and if I be righteous, yet will I not lift up my head. I am full of confusion; therefore see thou mine affliction;\n" + 
			"16 For it increaseth. Thou huntest me as a fierce lion: and again thou shewest thyself marvellous upon me.\n" + 
			"17 Thou renewest thy witnesses against me, and increasest thine indignation upon me; changes and war are against me.\n" + 
			"18 Wherefore then hast thou brought me forth out of the womb? Oh that I had given up the ghost, and no eye had seen me!\n" + 
			"19 I should have been as though I had not been; I should have been carried from the womb to the grave.\n" + 
			"20 Are not my days few? cease then, and let me alone, that I may take comfort a little,\n" + 
			"21 Before I go whence I shall not return, even to the land of darkness and the shadow of death;\n" + 
			"22 A land of darkness, as darkness itself; and of the shadow of death, without any order, and where the light is as darkness.\n" + 
			"";
	/**
	 * Text for selector 11, with 20 verses. It is the shortest of the seven, so its split array
	 * has 20 elements, indices 0 to 19, and verse n sits at index n minus 1.
	 */
	private String b18_11 = "1 Then answered Zophar the Naamathite, and said,\n" + 
			"2 Should not the multitude of words be answered? and should a man full of talk be justified?\n" + 
			"3 Should thy lies make men hold their peace? and when thou mockest, shall no man make thee ashamed?\n" + 
			"4 For thou hast said, My doctrine is pure, and I am clean in thine eyes.\n" + 
			"5 But oh that God would speak, and open his lips against thee;\n" + 
			"6 And that he would shew thee the secrets of wisdom, that they are double to that which is! Know therefore that God exacteth of thee less than thine iniquity deserveth.\n" + 
			"7 Canst thou by searching find out God? canst thou find out the Almighty unto perfection?\n" + 
			"8 It is as high as heaven; what canst thou do? deeper than hell; what canst thou know?\n" + 
			"9 The measure thereof is longer than the earth, and broader than the sea.\n" + 
			"10 If he cut off, and shut up, or gather together, then who can hinder him?\n" + 
			"11 For he knoweth vain men: he seeth wickedness also; will he not then consider it?\n" + 
			"12 For vain man would be wise, though man be born like a wild ass's colt.\n" + 
			"13 If thou prepare thine heart, and stretch out thine hands toward him;\n" + 
			"14 If iniquity be in thine hand, put it far away, and let not wickedness dwell in thy tabernacles.\n" + 
			"15 For then shalt thou lift up thy face without spot; yea, thou shalt be stedfast, and shalt not fear:\n" + 
			"16 Because thou shalt forget thy misery, and remember it as waters that pass away:\n" + 
			"17 And thine age shall be clearer than the noonday: thou shalt shine forth, thou shalt be as the morning.\n" + 
			"18 And thou shalt be secure, because there is hope; yea, thou shalt dig about thee, and thou shalt take thy rest in safety.\n" + 
			"19 Also thou shalt lie down, and none shall make thee afraid; yea, many shall make suit unto thee.\n" + 
			"20 But the eyes of the wicked shall fail, and they shall not escape, and their hope shall be as the giving up of the ghost.\n" + 
			"";
	/**
	 * Text for selector 12, with 25 verses. Like the others, its first verse begins with "1 " and
	 * its last line ends with a newline, so appending another chapter string directly after it
	 * still leaves every verse on its own line.
	 */
	private String b18_12 = "1 And Job answered and said,\n" + 
			"2 No doubt but ye are the people, and wisdom shall die with you.\n" + 
			"3 But I have understanding as well as you; I am not inferior to you: yea, who knoweth not such things as these?\n" + 
			"4 I am as one mocked of his neighbour, who calleth upon God, and he answereth him: the just upright man is laughed to scorn.\n" + 
			"5 He that is ready to slip with his feet is as a lamp despised in the thought of him that is at ease.\n" + 
			"6 The tabernacles of robbers prosper, and they that provoke God are secure; into whose hand God bringeth abundantly.\n" + 
			"7 But ask now the beasts, and they shall teach thee; and the fowls of the air, and they shall tell thee:\n" + 
			"8 Or speak to the earth, and it shall teach thee: and the fishes of the sea shall declare unto thee.\n" + 
			"9 Who knoweth not in all these that the hand of the LORD hath wrought this?\n" + 
			"10 In whose hand is the soul of every living thing, and the breath of all mankind.\n" + 
			"11 Doth not the ear try words? and the mouth taste his meat?\n" + 
			"12 With the ancient is wisdom; and in length of days understanding.\n" + 
			"13 With him is wisdom and strength, he hath counsel and understanding.\n" + 
			"14 Behold, he breaketh down, and it cannot be built again: he shutteth up a man, and there can be no opening.\n" + 
			"15 Behold, he withholdeth the waters, and they dry up: also he sendeth them out, and they overturn the earth.\n" + 
			"16 With him is strength and wisdom: the deceived and the deceiver are his.\n" + 
			"17 He leadeth counsellors away spoiled, and maketh the judges fools.\n" + 
			"18 He looseth the bond of kings, and girdeth their loins with a girdle.\n" + 
			"19 He leadeth princes away spoiled, and overthroweth the mighty.\n" + 
			"20 He removeth away the speech of the trusty, and taketh away the understanding of the aged.\n" + 
			"21 He poureth contempt upon princes, and weakeneth the strength of the mighty.\n" + 
			"22 He discovereth deep things out of darkness, and bringeth out to light the shadow of death.\n" + 
			"23 He increaseth the nations, and destroyeth them: he enlargeth the nations, and straiteneth them again.\n" + 
			"24 He taketh away the heart of the chief of the people of the earth, and causeth them to wander in a wilderness where there is no way.\n" + 
			"25 They grope in the dark without light, and he maketh them to stagger like a drunken man.\n" + 
			"";
	/**
	 * Text for selector 13, with 28 verses. Some verses contain semicolons, colons and question
	 * marks inside the line, so only the newline can be relied on as the verse separator and the
	 * first space as the end of the verse number.
	 */
	private String b18_13 = "1 Lo, mine eye hath seen all this, mine ear hath heard and understood it.\n" + 
			"2 What ye know, the same do I know also: I am not inferior unto you.\n" + 
			"3 Surely I would speak to the Almighty, and I desire to reason with God.\n" + 
			"4 But ye are forgers of lies, ye are all physicians of no value.\n" + 
			"5 O that ye would altogether hold your peace! and it should be your wisdom.\n" + 
			"6 Hear now my reasoning, and hearken to the pleadings of my lips.\n" + 
			"7 Will ye speak wickedly for God? and talk deceitfully for him?\n" + 
			"8 Will ye accept his person? will ye contend for God?\n" + 
			"9 Is it good that he should search you out? or as one man mocketh another, do ye so mock him?\n" + 
			"10 He will surely reprove you, if ye do secretly accept persons.\n" + 
			"11 Shall not his excellency make you afraid? and his dread fall upon you?\n" + 
			"12 Your remembrances are like unto ashes, your bodies to bodies of clay.\n" + 
			"13 Hold your peace, let me alone, that I may speak, and let come on me what will.\n" + 
			"14 Wherefore do I take my flesh in my teeth, and put my life in mine hand?\n" + 
			"15 Though he slay me, yet will I trust in him: but I will maintain mine own ways before him.\n" + 
			"16 He also shall be my salvation: for an hypocrite shall not come before him.\n" + 
			"17 Hear diligently my speech, and my declaration with your ears.\n" + 
			"18 Behold now, I have ordered my cause; I know that I shall be justified.\n" + 
			"19 Who is he that will plead with me? for now, if I hold my tongue, I shall give up the ghost.\n" + 
			"20 Only do not two things unto me: then will I not hide myself from thee.\n" + 
			"21 Withdraw thine hand far from me: and let not thy dread make me afraid.\n" + 
			"22 Then call thou, and I will answer: or let me speak, and answer thou me.\n" + 
			"23 How many are mine iniquities and sins? make me to know my transgression and my sin.\n" + 
			"24 Wherefore hidest thou thy face, and holdest me for thine enemy?\n" + 
			"25 Wilt thou break a leaf driven to and fro? and wilt thou pursue the dry stubble?\n" + 
			"26 For thou writest bitter things against me, and makest me to possess the iniquities of my youth.\n" + 
			"27 Thou puttest my feet also in the stocks, and lookest narrowly unto all my paths; thou settest a print upon the heels of my feet.\n" + 
			"28 And he, as a rotten thing, consumeth, as a garment that is moth eaten.\n" + 
			"";
	/**
	 * Text for selector 14, with 22 verses. It is the highest number the constructor accepts;
	 * passing 15 does not reach this string.
	 */
	private String b18_14 = "1 Man that is born of a woman is of few days, and full of trouble.\n" + 
			"2 He cometh forth like a flower, and is cut down: he fleeth also as a shadow, and continueth not.\n" + 
			"3 And dost thou open thine eyes upon such an one, and bringest me into judgment with thee?\n" + 
			"4 Who can bring a clean thing out of an unclean? not one.\n" + 
			"5 Seeing his days are determined, the number of his months are with thee, thou hast appointed his bounds that he cannot pass;\n" + 
			"6 Turn from him, that he may rest, till he shall accomplish, as an hireling, his day.\n" + 
			"7 For there is hope of a tree, if it be cut down, that it will sprout again, and that the tender branch thereof will not cease.\n" + 
			"8 Though the root thereof wax old in the earth, and the stock thereof die in the ground;\n" + 
			"9 Yet through the scent of water it will bud, and bring forth boughs like a plant.\n" + 
			"10 But man dieth, and wasteth away: yea, man giveth up the ghost, and where is he?\n" + 
			"11 As the waters fail from the sea, and the flood decayeth and drieth up:\n" + 
			"12 So man lieth down, and riseth not: till the heavens be no more, they shall not awake, nor be raised out of their sleep.\n" + 
			"13 O that thou wouldest hide me in the grave, that thou wouldest keep me secret, until thy wrath be past, that thou wouldest appoint me a set time, and remember me!\n" + 
			"14 If a man die, shall he live again? all the days of my appointed time will I wait, till my change come.\n" + 
			"15 Thou shalt call, and I will answer thee: thou wilt have a desire to the work of thine hands.\n" + 
			"16 For now thou numberest my steps: dost thou not watch over my sin?\n" + 
			"17 My transgression is sealed up in a bag, and thou sewest up mine iniquity.\n" + 
			"18 And surely the mountain falling cometh to nought, and the rock is removed out of his place.\n" + 
			"19 The waters wear the stones: thou washest away the things which grow out of the dust of the earth; and thou destroyest the hope of man.\n" + 
			"20 Thou prevailest for ever against him, and he passeth: thou changest his countenance, and sendest him away.\n" + 
			"21 His sons come to honour, and he knoweth it not; and they are brought low, but he perceiveth it not of them.\n" + 
			"22 But his flesh upon him shall have pain, and his soul within him shall mourn.\n" + 
			"";
	/**
	 * Picks the chapter by an exact integer match and stores it in bibletext. There is no range
	 * check and no exception, so a bad number quietly builds an object whose text is null. Callers
	 * must pass 8 to 14 to get verse text.
	 */
	public enBible18_2( int intbible )
	{
	// Every case ends in break, which stops fall-through into the next case. Without the breaks,
	// case 8 would run every later assignment and finish with the text for 14.
	switch(intbible ) {
	// For example, intbible 8 stores b18_8, whose text begins "1 Then answered Bildad the Shuhite,
	// and said," and holds 22 lines.
	case 8 : bibletext = b18_8; break;
	// For example, intbible 9 stores the 35-verse text that begins "1 Then Job answered and
	// said,".
	case 9 : bibletext = b18_9; break;
	case 10 : bibletext = b18_10; break;
	case 11 : bibletext = b18_11; break;
	case 12 : bibletext = b18_12; break;
	case 13 : bibletext = b18_13; break;
	// The last accepted value. Every number from 8 to 14 has its own case, so the seven texts
	// match one to one with seven consecutive integers.
	case 14 : bibletext = b18_14; break;
	// The default branch assigns nothing, so any value below 8 or above 14, including 0 and
	// negative numbers, leaves bibletext at null.
	default: break;
	}
	}
	/**
	 * Returns the stored text as it is, with no copying or formatting, so printing the object
	 * shows the verses line by line. When the selector was out of range it returns null. String
	 * concatenation and println then show the word "null", while calling a String method such as
	 * length on the result throws NullPointerException.
	 */
	public String toString() {
		// Calling this several times returns the same reference each time, unless same-package
		// code has reassigned bibletext in between.
		return bibletext;
	}
}
