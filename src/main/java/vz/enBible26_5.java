/*
 * Holds seven fixed chapter texts as string fields and returns one of them, chosen by an integer
 * passed to the constructor. The constructor maps each number from 29 to 35 onto the field whose
 * name ends in that number, and stores that reference in bibletext. toString then returns it
 * unchanged, so printing an instance or joining it to a string yields the chapter. No state
 * changes after construction. A number outside 29 to 35 leaves bibletext null, and toString
 * returns that null.
 */
package vz;

/**
 * Each instance is fixed to one chapter when it is built, and no method picks another, so a
 * different chapter needs a new instance. Every instance still holds references to all seven
 * texts. Each text is a constant expression made only of string literals joined with +, so the
 * compiler folds it into one interned string. Those references therefore point at shared constants
 * and not at fresh copies made for each instance.
 */
public class enBible26_5
{  
	/**
	 * Package-private with no initializer, so it starts as null and keeps that value unless the
	 * constructor's switch matches. Other classes in package vz can read or reassign it directly
	 * without going through toString. After a matching case it refers to the same String object as
	 * one of the seven private fields below.
	 */
	String bibletext;

	/**
	 * Chapter text selected by constructor argument 29. Each entry is one verse: its number, a
	 * single space, the wording, then a newline, numbered 1 to 21 without gaps. Every entry,
	 * including the last, ends in a newline, so splitting on "\n" gives exactly 21 pieces, because
	 * String.split drops the trailing empty piece. In an entry such as "10 Behold, ..." the first
	 * space is at index 2, so cutting up to indexOf(' ') recovers "10".
	 */
	private String b26_29 = "1 In the tenth year, in the tenth month, in the twelfth day of the month, the word of the LORD came unto me, saying,\n"+
	"2 Son of man, set thy face against Pharaoh king of Egypt, and prophesy against him, and against all Egypt:\n"+
	"3 Speak, and say, Thus saith the Lord GOD; Behold, I am against thee, Pharaoh king of Egypt, the great dragon that lieth in the midst of his rivers, which hath said, My river is mine own, and I have made it for myself.\n"+
	"4 But I will put hooks in thy jaws, and I will cause the fish of thy rivers to stick unto thy scales, and I will bring thee up out of the midst of thy rivers, and all the fish of thy rivers shall stick unto thy scales.\n"+
	"5 And I will leave thee thrown into the wilderness, thee and all the fish of thy rivers: thou shalt fall upon the open fields; thou shalt not be brought together, nor gathered: I have given thee for meat to the beasts of the field and to the fowls of the heaven.\n"+
	"6 And all the inhabitants of Egypt shall know that I am the LORD, because they have been a staff of reed to the house of Israel.\n"+
	"7 When they took hold of thee by thy hand, thou didst break, and rend all their shoulder: and when they leaned upon thee, thou brakest, and madest all their loins to be at a stand.\n"+
	"8 Therefore thus saith the Lord GOD; Behold, I will bring a sword upon thee, and cut off man and beast out of thee.\n"+	
	"9 And the land of Egypt shall be desolate and waste; and they shall know that I am the LORD: because he hath said, The river is mine, and I have made it.\n"+
	"10 Behold, therefore I am against thee, and against thy rivers, and I will make the land of Egypt utterly waste and desolate, from the tower of Syene even unto the border of Ethiopia.\n"+
	"11 No foot of man shall pass through it, nor foot of beast shall pass through it, neither shall it be inhabited forty years.\n"+
	"12 And I will make the land of Egypt desolate in the midst of the countries that are desolate, and her cities among the cities that are laid waste shall be desolate forty years: and I will scatter the Egyptians among the nations, and will disperse them through the countries.\n"+
	"13 Yet thus saith the Lord GOD; At the end of forty years will I gather the Egyptians from the people whither they were scattered:\n"+
	"14 And I will bring again the captivity of Egypt, and will cause them to return into the land of Pathros, into the land of their habitation; and they shall be there a base kingdom.\n"+
	"15 It shall be the basest of the kingdoms; neither shall it exalt itself any more above the nations: for I will diminish them, that they shall no more rule over the nations.\n"+	
	"16 And it shall be no more the confidence of the house of Israel, which bringeth their iniquity to remembrance, when they shall look after them: but they shall know that I am the Lord GOD.\n"+
	"17 And it came to pass in the seven and twentieth year, in the first month, in the first day of the month, the word of the LORD came unto me, saying,\n"+
	"18 Son of man, Nebuchadrezzar king of Babylon caused his army to serve a great service against Tyrus: every head was made bald, and every shoulder was peeled: yet had he no wages, nor his army, for Tyrus, for the service that he had served against it:\n"+
	"19 Therefore thus saith the Lord GOD; Behold, I will give the land of Egypt unto Nebuchadrezzar king of Babylon; and he shall take her multitude, and take her spoil, and take her prey; and it shall be the wages for his army.\n"+
	"20 I have given him the land of Egypt for his labour wherewith he served against it, because they wrought for me, saith the Lord GOD.\n"+
	"21 In that day will I cause the horn of the house of Israel to bud forth, and I will give thee the opening of the mouth in the midst of them; and they shall know that I am the LORD.\n";
		
	
	/**
	 * Chapter text for argument 30: 26 verse lines in the same number, space, text, newline
	 * layout. Verse numbers run to two digits, so code that strips the prefix has to look for the
	 * first space and not take a fixed width. For example, verse 9 has its space at index 1 and
	 * verse 26 at index 2.
	 */
	private String b26_30 = "1 The word of the LORD came again unto me, saying,\n"+
	"2 Son of man, prophesy and say, Thus saith the Lord GOD; Howl ye, Woe worth the day!\n"+
	"3 For the day is near, even the day of the LORD is near, a cloudy day; it shall be the time of the heathen.\n"+
	"4 And the sword shall come upon Egypt, and great pain shall be in Ethiopia, when the slain shall fall in Egypt, and they shall take away her multitude, and her foundations shall be broken down.\n"+
	"5 Ethiopia, and Libya, and Lydia, and all the mingled people, and Chub, and the men of the land that is in league, shall fall with them by the sword.\n"+
	"6 Thus saith the LORD; They also that uphold Egypt shall fall; and the pride of her power shall come down: from the tower of Syene shall they fall in it by the sword, saith the Lord GOD.\n"+
	"7 And they shall be desolate in the midst of the countries that are desolate, and her cities shall be in the midst of the cities that are wasted.\n"+	
	"8 And they shall know that I am the LORD, when I have set a fire in Egypt, and when all her helpers shall be destroyed.\n"+
	"9 In that day shall messengers go forth from me in ships to make the careless Ethiopians afraid, and great pain shall come upon them, as in the day of Egypt: for, lo, it cometh.\n"+
	"10 Thus saith the Lord GOD; I will also make the multitude of Egypt to cease by the hand of Nebuchadrezzar king of Babylon.\n"+
	"11 He and his people with him, the terrible of the nations, shall be brought to destroy the land: and they shall draw their swords against Egypt, and fill the land with the slain.\n"+
	"12 And I will make the rivers dry, and sell the land into the hand of the wicked: and I will make the land waste, and all that is therein, by the hand of strangers: I the LORD have spoken it.\n"+
	"13 Thus saith the Lord GOD; I will also destroy the idols, and I will cause their images to cease out of Noph; and there shall be no more a prince of the land of Egypt: and I will put a fear in the land of Egypt.\n"+
	"14 And I will make Pathros desolate, and will set fire in Zoan, and will execute judgments in No.\n"+
	"15 And I will pour my fury upon Sin, the strength of Egypt; and I will cut off the multitude of No.\n"+
	"16 And I will set fire in Egypt: Sin shall have great pain, and No shall be rent asunder, and Noph shall have distresses daily.\n"+	
	"17 The young men of Aven and of Pibeseth shall fall by the sword: and these cities shall go into captivity.\n"+
	"18 At Tehaphnehes also the day shall be darkened, when I shall break there the yokes of Egypt: and the pomp of her strength shall cease in her: as for her, a cloud shall cover her, and her daughters shall go into captivity.\n"+
	"19 Thus will I execute judgments in Egypt: and they shall know that I am the LORD.\n"+
	"20 And it came to pass in the eleventh year, in the first month, in the seventh day of the month, that the word of the LORD came unto me, saying,\n"+
	"21 Son of man, I have broken the arm of Pharaoh king of Egypt; and, lo, it shall not be bound up to be healed, to put a roller to bind it, to make it strong to hold the sword.\n"+
	"22 Therefore thus saith the Lord GOD; Behold, I am against Pharaoh king of Egypt, and will break his arms, the strong, and that which was broken; and I will cause the sword to fall out of his hand.\n"+
	"23 And I will scatter the Egyptians among the nations, and will disperse them through the countries.\n"+
	"24 And I will strengthen the arms of the king of Babylon, and put my sword in his hand: but I will break Pharaoh's arms, and he shall groan before him with the groanings of a deadly wounded man.\n"+
	"25 But I will strengthen the arms of the king of Babylon, and the arms of Pharaoh shall fall down; and they shall know that I am the LORD, when I shall put my sword into the hand of the king of Babylon, and he shall stretch it out upon the land of Egypt.\n"+
	"26 And I will scatter the Egyptians among the nations, and disperse them among the countries; and they shall know that I am the LORD.\n";
	
	
	/**
	 * Chapter text for argument 31, with 18 verse lines. No verse contains a newline inside its
	 * wording, so the count of newline characters equals the verse count. A line reader such as
	 * BufferedReader.readLine over a StringReader of this text returns one verse per call, 18
	 * calls in all, before it returns null.
	 */
	private String b26_31 = "1 And it came to pass in the eleventh year, in the third month, in the first day of the month, that the word of the LORD came unto me, saying,\n"+
	"2 Son of man, speak unto Pharaoh king of Egypt, and to his multitude; Whom art thou like in thy greatness?\n"+
	"3 Behold, the Assyrian was a cedar in Lebanon with fair branches, and with a shadowing shroud, and of an high stature; and his top was among the thick boughs.\n"+
	"4 The waters made him great, the deep set him up on high with her rivers running round about his plants, and sent out her little rivers unto all the trees of the field.\n"+
	"5 Therefore his height was exalted above all the trees of the field, and his boughs were multiplied, and his branches became long because of the multitude of waters, when he shot forth.\n"+
	"6 All the fowls of heaven made their nests in his boughs, and under his branches did all the beasts of the field bring forth their young, and under his shadow dwelt all great nations.\n"+
	"7 Thus was he fair in his greatness, in the length of his branches: for his root was by great waters.\n"+	
	"8 The cedars in the garden of God could not hide him: the fir trees were not like his boughs, and the chestnut trees were not like his branches; nor any tree in the garden of God was like unto him in his beauty.\n"+
	"9 I have made him fair by the multitude of his branches: so that all the trees of Eden, that were in the garden of God, envied him.\n"+
	"10 Therefore thus saith the Lord GOD; Because thou hast lifted up thyself in height, and he hath shot up his top among the thick boughs, and his heart is lifted up in his height;\n"+
	"11 I have therefore delivered him into the hand of the mighty one of the heathen; he shall surely deal with him: I have driven him out for his wickedness.\n"+
	"12 And strangers, the terrible of the nations, have cut him off, and have left him: upon the mountains and in all the valleys his branches are fallen, and his boughs are broken by all the rivers of the land; and all the people of the earth are gone down from his shadow, and have left him.\n"+
	"13 Upon his ruin shall all the fowls of the heaven remain, and all the beasts of the field shall be upon his branches:\n"+	
	"14 To the end that none of all the trees by the waters exalt themselves for their height, neither shoot up their top among the thick boughs, neither their trees stand up in their height, all that drink water: for they are all delivered unto death, to the nether parts of the earth, in the midst of the children of men, with them that go down to the pit.\n"+
	"15 Thus saith the Lord GOD; In the day when he went down to the grave I caused a mourning: I covered the deep for him, and I restrained the floods thereof, and the great waters were stayed: and I caused Lebanon to mourn for him, and all the trees of the field fainted for him.\n"+
	"16 I made the nations to shake at the sound of his fall, when I cast him down to hell with them that descend into the pit: and all the trees of Eden, the choice and best of Lebanon, all that drink water, shall be comforted in the nether parts of the earth.\n"+
	"17 They also went down into hell with him unto them that be slain with the sword; and they that were his arm, that dwelt under his shadow in the midst of the heathen.\n"+
	"18 To whom art thou thus like in glory and in greatness among the trees of Eden? yet shalt thou be brought down with the trees of Eden unto the nether parts of the earth: thou shalt lie in the midst of the uncircumcised with them that be slain by the sword. This is Pharaoh and all his multitude, saith the Lord GOD.\n";
	
	
	/**
	 * Chapter text for argument 32, with 32 verse lines. Only the line terminators separate
	 * verses. Colons, semicolons and question marks inside a verse are part of its wording, so
	 * verses have to be split on the newline alone. Splitting on ':' would, for example, cut verse
	 * 2 into several pieces.
	 */
	private String b26_32 = "1 And it came to pass in the twelfth year, in the twelfth month, in the first day of the month, that the word of the LORD came unto me, saying,\n"+
	"2 Son of man, take up a lamentation for Pharaoh king of Egypt, and say unto him, Thou art like a young lion of the nations, and thou art as a whale in the seas: and thou camest forth with thy rivers, and troubledst the waters with thy feet, and fouledst their rivers.\n"+
	"3 Thus saith the Lord GOD; I will therefore spread out my net over thee with a company of many people; and they shall bring thee up in my net.\n"+
	"4 Then will I leave thee upon the land, I will cast thee forth upon the open field, and will cause all the fowls of the heaven to remain upon thee, and I will fill the beasts of the whole earth with thee.\n"+
	"5 And I will lay thy flesh upon the mountains, and fill the valleys with thy height.\n"+
	"6 I will also water with thy blood the land wherein thou swimmest, even to the mountains; and the rivers shall be full of thee.\n"+
	"7 And when I shall put thee out, I will cover the heaven, and make the stars thereof dark; I will cover the sun with a cloud, and the moon shall not give her light.\n"+	
	"8 All the bright lights of heaven will I make dark over thee, and set darkness upon thy land, saith the Lord GOD.\n"+
	"9 I will also vex the hearts of many people, when I shall bring thy destruction among the nations, into the countries which thou hast not known.\n"+
	"10 Yea, I will make many people amazed at thee, and their kings shall be horribly afraid for thee, when I shall brandish my sword before them; and they shall tremble at every moment, every man for his own life, in the day of thy fall.\n"+
	"11 For thus saith the Lord GOD; The sword of the king of Babylon shall come upon thee.\n"+
	"12 By the swords of the mighty will I cause thy multitude to fall, the terrible of the nations, all of them: and they shall spoil the pomp of Egypt, and all the multitude thereof shall be destroyed.\n"+
	"13 I will destroy also all the beasts thereof from beside the great waters; neither shall the foot of man trouble them any more, nor the hoofs of beasts trouble them.\n"+
	"14 Then will I make their waters deep, and cause their rivers to run like oil, saith the Lord GOD.\n"+
	"15 When I shall make the land of Egypt desolate, and the country shall be destitute of that whereof it was full, when I shall smite all them that dwell therein, then shall they know that I am the LORD.\n"+
	"16 This is the lamentation wherewith they shall lament her: the daughters of the nations shall lament her: they shall lament for her, even for Egypt, and for all her multitude, saith the Lord GOD.\n"+
	"17 It came to pass also in the twelfth year, in the fifteenth day of the month, that the word of the LORD came unto me, saying,\n"+	
	"18 Son of man, wail for the multitude of Egypt, and cast them down, even her, and the daughters of the famous nations, unto the nether parts of the earth, with them that go down into the pit.\n"+
	"19 Whom dost thou pass in beauty? go down, and be thou laid with the uncircumcised.\n"+
	"20 They shall fall in the midst of them that are slain by the sword: she is delivered to the sword: draw her and all her multitudes.\n"+
	"21 The strong among the mighty shall speak to him out of the midst of hell with them that help him: they are gone down, they lie uncircumcised, slain by the sword.\n"+
	"22 Asshur is there and all her company: his graves are about him: all of them slain, fallen by the sword:\n"+
	"23 Whose graves are set in the sides of the pit, and her company is round about her grave: all of them slain, fallen by the sword, which caused terror in the land of the living.\n"+
	"24 There is Elam and all her multitude round about her grave, all of them slain, fallen by the sword, which are gone down uncircumcised into the nether parts of the earth, which caused their terror in the land of the living; yet have they borne their shame with them that go down to the pit.\n"+
	"25 They have set her a bed in the midst of the slain with all her multitude: her graves are round about him: all of them uncircumcised, slain by the sword: though their terror was caused in the land of the living, yet have they borne their shame with them that go down to the pit: he is put in the midst of them that be slain.\n"+
	"26 There is Meshech, Tubal, and all her multitude: her graves are round about him: all of them uncircumcised, slain by the sword, though they caused their terror in the land of the living.\n"+
	"27 And they shall not lie with the mighty that are fallen of the uncircumcised, which are gone down to hell with their weapons of war: and they have laid their swords under their heads, but their iniquities shall be upon their bones, though they were the terror of the mighty in the land of the living.\n"+
	"28 Yea, thou shalt be broken in the midst of the uncircumcised, and shalt lie with them that are slain with the sword.\n"+
	"29 There is Edom, her kings, and all her princes, which with their might are laid by them that were slain by the sword: they shall lie with the uncircumcised, and with them that go down to the pit.\n"+
	"30 There be the princes of the north, all of them, and all the Zidonians, which are gone down with the slain; with their terror they are ashamed of their might; and they lie uncircumcised with them that be slain by the sword, and bear their shame with them that go down to the pit.\n"+
	"31 Pharaoh shall see them, and shall be comforted over all his multitude, even Pharaoh and all his army slain by the sword, saith the Lord GOD.\n"+
	"32 For I have caused my terror in the land of the living: and he shall be laid in the midst of the uncircumcised with them that are slain with the sword, even Pharaoh and all his multitude, saith the Lord GOD.\n";
	
	/**
	 * Chapter text for argument 33, with 33 verse lines, the most of the seven. The only escape
	 * sequence in any of the literals is \n. The apostrophe in verse 6 and the parentheses in
	 * verse 33 need no escaping inside a Java double-quoted string, while a double quote or
	 * backslash added to the wording would.
	 */
	private String b26_33 = "1 Again the word of the LORD came unto me, saying,\n"+
	"2 Son of man, speak to the children of thy people, and say unto them, When I bring the sword upon a land, if the people of the land take a man of their coasts, and set him for their watchman:\n"+
	"3 If when he seeth the sword come upon the land, he blow the trumpet, and warn the people;\n"+
	"4 Then whosoever heareth the sound of the trumpet, and taketh not warning; if the sword come, and take him away, his blood shall be upon his own head.\n"+
	"5 He heard the sound of the trumpet, and took not warning; his blood shall be upon him. But he that taketh warning shall deliver his soul.\n"+	
	"6 But if the watchman see the sword come, and blow not the trumpet, and the people be not warned; if the sword come, and take any person from among them, he is taken away in his iniquity; but his blood will I require at the watchman's hand.\n"+
	"7 So thou, O son of man, I have set thee a watchman unto the house of Israel; therefore thou shalt hear the word at my mouth, and warn them from me.\n"+
	"8 When I say unto the wicked, O wicked man, thou shalt surely die; if thou dost not speak to warn the wicked from his way, that wicked man shall die in his iniquity; but his blood will I require at thine hand.\n"+
	"9 Nevertheless, if thou warn the wicked of his way to turn from it; if he do not turn from his way, he shall die in his iniquity; but thou hast delivered thy soul.\n"+
	"10 Therefore, O thou son of man, speak unto the house of Israel; Thus ye speak, saying, If our transgressions and our sins be upon us, and we pine away in them, how should we then live?\n"+
	"11 Say unto them, As I live, saith the Lord GOD, I have no pleasure in the death of the wicked; but that the wicked turn from his way and live: turn ye, turn ye from your evil ways; for why will ye die, O house of Israel?\n"+
	"12 Therefore, thou son of man, say unto the children of thy people, The righteousness of the righteous shall not deliver him in the day of his transgression: as for the wickedness of the wicked, he shall not fall thereby in the day that he turneth from his wickedness; neither shall the righteous be able to live for his righteousness in the day that he sinneth.\n"+
	"13 When I shall say to the righteous, that he shall surely live; if he trust to his own righteousness, and commit iniquity, all his righteousnesses shall not be remembered; but for his iniquity that he hath committed, he shall die for it.\n"+	
	"14 Again, when I say unto the wicked, Thou shalt surely die; if he turn from his sin, and do that which is lawful and right;\n"+
	"15 If the wicked restore the pledge, give again that he had robbed, walk in the statutes of life, without committing iniquity; he shall surely live, he shall not die.\n"+
	"16 None of his sins that he hath committed shall be mentioned unto him: he hath done that which is lawful and right; he shall surely live.\n"+
	"17 Yet the children of thy people say, The way of the Lord is not equal: but as for them, their way is not equal.\n"+
	"18 When the righteous turneth from his righteousness, and committeth iniquity, he shall even die thereby.\n"+
	"19 But if the wicked turn from his wickedness, and do that which is lawful and right, he shall live thereby.\n"+
	"20 Yet ye say, The way of the Lord is not equal. O ye house of Israel, I will judge you every one after his ways.\n"+
	"21 And it came to pass in the twelfth year of our captivity, in the tenth month, in the fifth day of the month, that one that had escaped out of Jerusalem came unto me, saying, The city is smitten.\n"+
	"22 Now the hand of the LORD was upon me in the evening, afore he that was escaped came; and had opened my mouth, until he came to me in the morning; and my mouth was opened, and I was no more dumb.\n"+
	"23 Then the word of the LORD came unto me, saying,\n"+
	"24 Son of man, they that inhabit those wastes of the land of Israel speak, saying, Abraham was one, and he inherited the land: but we are many; the land is given us for inheritance.\n"+
	"25 Wherefore say unto them, Thus saith the Lord GOD; Ye eat with the blood, and lift up your eyes toward your idols, and shed blood: and shall ye possess the land?\n"+
	"26 Ye stand upon your sword, ye work abomination, and ye defile every one his neighbour's wife: and shall ye possess the land?\n"+
	"27 Say thou thus unto them, Thus saith the Lord GOD; As I live, surely they that are in the wastes shall fall by the sword, and him that is in the open field will I give to the beasts to be devoured, and they that be in the forts and in the caves shall die of the pestilence.\n"+
	"28 For I will lay the land most desolate, and the pomp of her strength shall cease; and the mountains of Israel shall be desolate, that none shall pass through.\n"+
	"29 Then shall they know that I am the LORD, when I have laid the land most desolate because of all their abominations which they have committed.\n"+
	"30 Also, thou son of man, the children of thy people still are talking against thee by the walls and in the doors of the houses, and speak one to another, every one to his brother, saying, Come, I pray you, and hear what is the word that cometh forth from the LORD.\n"+
	"31 And they come unto thee as the people cometh, and they sit before thee as my people, and they hear thy words, but they will not do them: for with their mouth they shew much love, but their heart goeth after their covetousness.\n"+	
	"32 And, lo, thou art unto them as a very lovely song of one that hath a pleasant voice, and can play well on an instrument: for they hear thy words, but they do them not.\n"+
	"33 And when this cometh to pass, (lo, it will come,) then shall they know that a prophet hath been among them.\n";
	
	/**
	 * Chapter text for argument 34, with 31 verse lines. Every quoted piece but the last is
	 * followed by +, and the final piece ends the statement with a semicolon. A verse added in the
	 * middle needs its own quoted piece ending in \n and a trailing +, and the numbers after it
	 * must be shifted. Otherwise the line count and the verse numbers no longer agree.
	 */
	private String b26_34 = "1 And the word of the LORD came unto me, saying,\n"+
	"2 Son of man, prophesy against the shepherds of Israel, prophesy, and say unto them, Thus saith the Lord GOD unto the shepherds; Woe be to the shepherds of Israel that do feed themselves! should not the shepherds feed the flocks?\n"+
	"3 Ye eat the fat, and ye clothe you with the wool, ye kill them that are fed: but ye feed not the flock.\n"+
	"4 The diseased have ye not strengthened, neither have ye healed that which was sick, neither have ye bound up that which was broken, neither have ye brought again that which was driven away, neither have ye sought that which was lost; but with force and with cruelty have ye ruled them.\n"+
	"5 And they were scattered, because there is no shepherd: and they became meat to all the beasts of the field, when they were scattered.\n"+
	"6 My sheep wandered through all the mountains, and upon every high hill: yea, my flock was scattered upon all the face of the earth, and none did search or seek after them.\n"+
	"7 Therefore, ye shepherds, hear the word of the LORD;\n"+
	"8 As I live, saith the Lord GOD, surely because my flock became a prey, and my flock became meat to every beast of the field, because there was no shepherd, neither did my shepherds search for my flock, but the shepherds fed themselves, and fed not my flock;\n"+
	"9 Therefore, O ye shepherds, hear the word of the LORD;\n"+
	"10 Thus saith the Lord GOD; Behold, I am against the shepherds; and I will require my flock at their hand, and cause them to cease from feeding the flock; neither shall the shepherds feed themselves any more; for I will deliver my flock from their mouth, that they may not be meat for them.\n"+
	"11 For thus saith the Lord GOD; Behold, I, even I, will both search my sheep, and seek them out.\n"+
	"12 As a shepherd seeketh out his flock in the day that he is among his sheep that are scattered; so will I seek out my sheep, and will deliver them out of all places where they have been scattered in the cloudy and dark day.\n"+
	"13 And I will bring them out from the people, and gather them from the countries, and will bring them to their own land, and feed them upon the mountains of Israel by the rivers, and in all the inhabited places of the country.\n"+
	"14 I will feed them in a good pasture, and upon the high mountains of Israel shall their fold be: there shall they lie in a good fold, and in a fat pasture shall they feed upon the mountains of Israel.\n"+
	"15 I will feed my flock, and I will cause them to lie down, saith the Lord GOD.\n"+
	"16 I will seek that which was lost, and bring again that which was driven away, and will bind up that which was broken, and will strengthen that which was sick: but I will destroy the fat and the strong; I will feed them with judgment.\n"+
	"17 And as for you, O my flock, thus saith the Lord GOD; Behold, I judge between cattle and cattle, between the rams and the he goats.\n"+
	"18 Seemeth it a small thing unto you to have eaten up the good pasture, but ye must tread down with your feet the residue of your pastures? and to have drunk of the deep waters, but ye must foul the residue with your feet?\n"+
	"19 And as for my flock, they eat that which ye have trodden with your feet; and they drink that which ye have fouled with your feet.\n"+
	"20 Therefore thus saith the Lord GOD unto them; Behold, I, even I, will judge between the fat cattle and between the lean cattle.\n"+
	"21 Because ye have thrust with side and with shoulder, and pushed all the diseased with your horns, till ye have scattered them abroad;\n"+
	"22 Therefore will I save my flock, and they shall no more be a prey; and I will judge between cattle and cattle.\n"+
	"23 And I will set up one shepherd over them, and he shall feed them, even my servant David; he shall feed them, and he shall be their shepherd.\n"+
	"24 And I the LORD will be their God, and my servant David a prince among them; I the LORD have spoken it.\n"+
	"25 And I will make with them a covenant of peace, and will cause the evil beasts to cease out of the land: and they shall dwell safely in the wilderness, and sleep in the woods.\n"+
	"26 And I will make them and the places round about my hill a blessing; and I will cause the shower to come down in his season; there shall be showers of blessing.\n"+
	"27 And the tree of the field shall yield her fruit, and the earth shall yield her increase, and they shall be safe in their land, and shall know that I am the LORD, when I have broken the bands of their yoke, and delivered them out of the hand of those that served themselves of them.\n"+	
	"28 And they shall no more be a prey to the heathen, neither shall the beast of the land devour them; but they shall dwell safely, and none shall make them afraid.\n"+
	"29 And I will raise up for them a plant of renown, and they shall be no more consumed with hunger in the land, neither bear the shame of the heathen any more.\n"+
	"30 Thus shall they know that I the LORD their God am with them, and that they, even the house of Israel, are my people, saith the Lord GOD.\n"+
	"31 And ye my flock, the flock of my pasture, are men, and I am your God, saith the Lord GOD.\n";
	
	
	/**
	 * Chapter text for argument 35, the last case in the constructor's switch, with 15 verse
	 * lines, the fewest of the seven. Verse 15 ends with \n like the others, so every text this
	 * class returns ends in a newline. Joining two chapters therefore keeps their verse lines
	 * separate without an added separator.
	 */
	private String b26_35 = "1 Moreover the word of the LORD came unto me, saying,\n"+
	"2 Son of man, set thy face against mount Seir, and prophesy against it,\n"+
	"3 And say unto it, Thus saith the Lord GOD; Behold, O mount Seir, I am against thee, and I will stretch out mine hand against thee, and I will make thee most desolate.\n"+
	"4 I will lay thy cities waste, and thou shalt be desolate, and thou shalt know that I am the LORD.\n"+
	"5 Because thou hast had a perpetual hatred, and hast shed the blood of the children of Israel by the force of the sword in the time of their calamity, in the time that their iniquity had an end:\n"+
	"6 Therefore, as I live, saith the Lord GOD, I will prepare thee unto blood, and blood shall pursue thee: sith thou hast not hated blood, even blood shall pursue thee.\n"+
	"7 Thus will I make mount Seir most desolate, and cut off from it him that passeth out and him that returneth.\n"+
	"8 And I will fill his mountains with his slain men: in thy hills, and in thy valleys, and in all thy rivers, shall they fall that are slain with the sword.\n"+
	"9 I will make thee perpetual desolations, and thy cities shall not return: and ye shall know that I am the LORD.\n"+
	"10 Because thou hast said, These two nations and these two countries shall be mine, and we will possess it; whereas the LORD was there:\n"+
	"11 Therefore, as I live, saith the Lord GOD, I will even do according to thine anger, and according to thine envy which thou hast used out of thy hatred against them; and I will make myself known among them, when I have judged thee.\n"+
	"12 And thou shalt know that I am the LORD, and that I have heard all thy blasphemies which thou hast spoken against the mountains of Israel, saying, They are laid desolate, they are given us to consume.\n"+
	"13 Thus with your mouth ye have boasted against me, and have multiplied your words against me: I have heard them.\n"+
	"14 Thus saith the Lord GOD; When the whole earth rejoiceth, I will make thee desolate.\n"+
	"15 As thou didst rejoice at the inheritance of the house of Israel, because it was desolate, so will I do unto thee: thou shalt be desolate, O mount Seir, and all Idumea, even all of it: and they shall know that I am the LORD.\n";
	
	/**
	 * Takes the chapter number and copies one field reference into bibletext; no text is built
	 * here. Field initializers run before the constructor body, so all seven fields already hold
	 * their strings when a case reads them and none is seen as null. For example, new
	 * enBible26_5(31) makes toString return the 18-verse text. new enBible26_5(28) or new
	 * enBible26_5(36) finishes with bibletext still null and throws nothing.
	 */
	public enBible26_5(int intbible)
	{	
		// There is no default branch, so an unmatched value falls out of the switch, which is why
		// out-of-range input gives a null result and not an exception. Each case label equals the
		// numeric suffix of the field it assigns. Adding a chapter therefore means adding both a
		// field and a matching case with its own break.
		switch(intbible)
		{
			case 29:		
				// Assigns a reference, not a copy: after this line bibletext == b26_29 is true.
				// The label picks the chapter but says nothing about its length; argument 29 gives
				// 21 verses, not 29.
				bibletext=b26_29;
				// The break stops fall-through into the following cases. Without the breaks,
				// argument 29 would run every later assignment in order and leave bibletext
				// holding b26_35. Each value from 29 to 34 would end at the chapter-35 text in the
				// same way.
				break;
			case 30:		
				bibletext=b26_30;
				break;
			case 31:		
				bibletext=b26_31;
				break;
			// Arguments 32 and 33 are the only cases whose label matches the verse count of the
			// text they select, 32 and 33 verses respectively.
			case 32:		
				bibletext=b26_32;
				break;
			case 33:		
				bibletext=b26_33;
				break;
			case 34:		
				bibletext=b26_34;
				break;
			// Last case in the switch. Nothing follows it, so its break does not change the
			// result, but it keeps the pattern intact. A case added below 35 would otherwise
			// receive fall-through from it and overwrite the chapter-35 selection.
			case 35:		
				bibletext=b26_35;
				break;
	
		}
	}
	/**
	 * Overrides Object.toString, so String.valueOf, println and string concatenation on an
	 * instance all yield the selected chapter text. If no case matched in the constructor, this
	 * returns null. println then prints the word null, while a call such as toString().length()
	 * throws NullPointerException.
	 */
	public String toString()
	{	
		// No lookup happens here, since the choice was fixed at construction, so repeated calls
		// return the same String object for the cost of one field read. String is immutable, so a
		// caller cannot alter the stored chapter through the returned reference, though package
		// code can still reassign the field.
		return bibletext;
	}
}
