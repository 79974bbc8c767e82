/*
 * Maps one of the integers 36 to 42 to a fixed multi-line passage of numbered lines and gives that
 * passage back from toString. The constructor is the only code here that writes bibletext: its
 * switch copies a reference to the matching private string field, and toString returns that same
 * reference. The seven passage fields get their values from their initializers before the
 * constructor body runs, so the switch reads them already set. No method here changes bibletext
 * after construction, so repeated toString calls on one instance return the same text.
 */
package vz;

/**
 * Holds one chosen passage per instance. Each passage field is a run of lines, each shaped as a
 * number, a space, the text and a newline, with the numbers counting up from 1 without gaps. The
 * passage is picked once, by the constructor's argument, and read back through toString. This
 * class has no other accessor and no method to switch to a different passage later.
 */
public class enBible23_6 {
	/**
	 * Refers to the selected passage, or is null when the constructor's number matched no case. It
	 * has no initializer, so it starts as null and only the switch below sets it. It has package
	 * access rather than private, so code elsewhere in package vz can read it directly. After a
	 * match it points at one of the seven fields further down rather than at a copy of the text,
	 * so both names refer to the same String object.
	 */
	String bibletext;
	
	/**
	 * Only the numbers 36 to 42 give a passage. Any other value, such as 0, a negative number, 35
	 * or 43, passes through the switch untouched because there is no default branch. That leaves
	 * bibletext null. The argument is not range-checked and nothing is thrown. For example, new
	 * enBible23_6(39) stores the eight-line passage, while new enBible23_6(43) stores nothing, and
	 * its toString then returns null.
	 */
	public enBible23_6(int intbible) {

		// Each case label matches the digits after the underscore in the field it copies, so 36
		// selects b23_36, 37 selects b23_37, and so on up to 42. Every case ends in break.
		// Removing one would let control fall into the next case and overwrite bibletext with the
		// following passage. For instance, case 36 without its break would finish holding b23_37
		// instead of b23_36.
		switch (intbible) {
		// Case 36 stores the 22-line passage whose first line begins with the words Now it came to
		// pass in the fourteenth year.
		case 36:
			bibletext =b23_36;
			break;
		// Case 37 stores the 38-line passage. Afterwards bibletext and b23_37 refer to the same
		// String object, so even an identity comparison with == between the two is true.
		case 37:
			bibletext =b23_37;
			break;
		// Case 38 stores the second 22-line passage, whose first line begins In those days. Its
		// line count matches case 36, so only the text tells the two apart.
		case 38:
			bibletext =b23_38;
			break;
		// Case 39 stores the 8-line passage. The break that follows is what keeps case 40 from
		// running next and replacing it.
		case 39:
			bibletext =b23_39;
			break;
		// Case 40 stores the 31-line passage. Like every case, this copies a reference, not the
		// characters, so the assignment costs the same whatever the passage length.
		case 40:
			bibletext =b23_40;
			break;
		// Case 41 stores the 29-line passage. An argument of exactly 41 is the only way to reach
		// it.
		case 41:
			bibletext =b23_41;
			break;
		// Case 42 is the last label, so its break changes nothing today. It does keep a case added
		// below from being reached by falling through from here.
		case 42:
			bibletext =b23_42;
			break;
		}
	}

	/**
	 * Returns the stored reference unchanged. The result is therefore exactly the field's text,
	 * with its embedded newlines and the newline after the last line, or null when the constructor
	 * matched no case. Calling a method such as length on a null result throws
	 * NullPointerException. When the object is used in string concatenation, a null result is
	 * written as the four characters null instead of a passage.
	 */
	public String toString() {
		return bibletext;
		}

	/**
	 * Twenty-two lines numbered 1 to 22, selected by case 36. The right-hand side joins only
	 * string literals, so Java treats it as one compile-time constant. Every instance's field
	 * therefore refers to the same interned String, and building many objects does not duplicate
	 * the text. Every line, including the last, ends in a newline. Splitting on a newline with
	 * String.split therefore gives 22 elements, because split drops the trailing empty string
	 * after the final newline.
	 */
	private String b23_36 ="1 Now it came to pass in the fourteenth year of king Hezekiah, that Sennacherib king of Assyria came up against all the defenced cities of Judah, and took them.\n" + 
			"2 And the king of Assyria sent Rabshakeh from Lachish to Jerusalem unto king Hezekiah with a great army. And he stood by the conduit of the upper pool in the highway of the fuller's field.\n" + 
			"3 Then came forth unto him Eliakim, Hilkiah's son, which was over the house, and Shebna the scribe, and Joah, Asaph's son, the recorder.\n" + 
			"4 And Rabshakeh said unto them, Say ye now to Hezekiah, Thus saith the great king, the king of Assyria, What confidence is this wherein thou trustest?\n" + 
			"5 I say, sayest thou, (but they are but vain words) I have counsel and strength for war: now on whom dost thou trust, that thou rebellest against me?\n" + 
			"6 Lo, thou trustest in the staff of this broken reed, on Egypt; whereon if a man lean, it will go into his hand, and pierce it: so is Pharaoh king of Egypt to all that trust in him.\n" + 
			"7 But if thou say to me, We trust in the LORD our God: is it not he, whose high places and whose altars Hezekiah hath taken away, and said to Judah and to Jerusalem, Ye shall worship before this altar?\n" + 
			"8 Now therefore give pledges, I pray thee, to my master the king of Assyria, and I will give thee two thousand horses, if thou be able on thy part to set riders upon them.\n" + 
			"9 How then wilt thou turn away the face of one captain of the least of my master's servants, and put thy trust on Egypt for chariots and for horsemen?\n" + 
			"10 And am I now come up without the LORD against this land to destroy it? the LORD said unto me, Go up against this land, and destroy it.\n" + 
			"11 Then said Eliakim and Shebna and Joah unto Rabshakeh, Speak, I pray thee, unto thy servants in the Syrian language; for we understand it: and speak not to us in the Jews' language, in the ears of the people that are on the wall.\n" + 
			"12 But Rabshakeh said, Hath my master sent me to thy master and to thee to speak these words? hath he not sent me to the men that sit upon the wall, that they may eat their own dung, and drink their own piss with you?\n" + 
			"13 Then Rabshakeh stood, and cried with a loud voice in the Jews' language, and said, Hear ye the words of the great king, the king of Assyria.\n" + 
			"14 Thus saith the king, Let not Hezekiah deceive you: for he shall not be able to deliver you.\n" + 
			"15 Neither let Hezekiah make you trust in the LORD, saying, The LORD will surely deliver us: this city shall not be delivered into the hand of the king of Assyria.\n" + 
			"16 Hearken not to Hezekiah: for thus saith the king of Assyria, Make an agreement with me by a present, and come out to me: and eat ye every one of his vine, and every one of his fig tree, and drink ye every one the waters of his own cistern;\n" + 
			"17 Until I come and take you away to a land like your own land, a land of corn and wine, a land of bread and vineyards.\n" + 
			"18 Beware lest Hezekiah persuade you, saying, The LORD will deliver us. Hath any of the gods of the nations delivered his land out of the hand of the king of Assyria?\n" + 
			"19 Where are the gods of Hamath and Arphad? where are the gods of Sepharvaim? and have they delivered Samaria out of my hand?\n" + 
			"20 Who are they among all the gods of these lands, that have delivered their land out of my hand, that the LORD should deliver Jerusalem out of my hand?\n" + 
			"21 But they held their peace, and answered him not a word: for the king's commandment was, saying, Answer him not.\n" + 
			"22 Then came Eliakim, the son of Hilkiah, that was over the household, and Shebna the scribe, and Joah, the son of Asaph, the recorder, to Hezekiah with their clothes rent, and told him the words of Rabshakeh.\n";
	/**
	 * Thirty-eight lines numbered 1 to 38, selected by case 37, the most lines of any passage
	 * here. The field is declared after the constructor that reads it. This works because, once
	 * the superclass constructor returns, Java runs the instance field initializers in textual
	 * order and only then runs the rest of the constructor body. The switch above therefore always
	 * finds this field filled in.
	 */
	private String b23_37 ="1 And it came to pass, when king Hezekiah heard it, that he rent his clothes, and covered himself with sackcloth, and went into the house of the LORD.\n" + 
			"2 And he sent Eliakim, who was over the household, and Shebna the scribe, and the elders of the priests covered with sackcloth, unto Isaiah the prophet the son of Amoz.\n" + 
			"3 And they said unto him, Thus saith Hezekiah, This day is a day of trouble, and of rebuke, and of blasphemy: for the children are come to the birth, and there is not strength to bring forth.\n" + 
			"4 It may be the LORD thy God will hear the words of Rabshakeh, whom the king of Assyria his master hath sent to reproach the living God, and will reprove the words which the LORD thy God hath heard: wherefore lift up thy prayer for the remnant that is left.\n" + 
			"5 So the servants of king Hezekiah came to Isaiah.\n" + 
			"6 And Isaiah said unto them, Thus shall ye say unto your master, Thus saith the LORD, Be not afraid of the words that thou hast heard, wherewith the servants of the king of Assyria have blasphemed me.\n" + 
			"7 Behold, I will send a blast upon him, and he shall hear a rumour, and return to his own land; and I will cause him to fall by the sword in his own land.\n" + 
			"8 So Rabshakeh returned, and found the king of Assyria warring against Libnah: for he had heard that he was departed from Lachish.\n" + 
			"9 And he heard say concerning Tirhakah king of Ethiopia, He is come forth to make war with thee. And when he heard it, he sent messengers to Hezekiah, saying,\n" + 
			"10 Thus shall ye speak to Hezekiah king of Judah, saying, Let not thy God, in whom thou trustest, deceive thee, saying, Jerusalem shall not be given into the hand of the king of Assyria.\n" + 
			"11 Behold, thou hast heard what the kings of Assyria have done to all lands by destroying them utterly; and shalt thou be delivered?\n" + 
			"12 Have the gods of the nations delivered them which my fathers have destroyed, as Gozan, and Haran, and Rezeph, and the children of Eden which were in Telassar?\n" + 
			"13 Where is the king of Hamath, and the king of Arphad, and the king of the city of Sepharvaim, Hena, and Ivah?\n" + 
			"14 And Hezekiah received the letter from the hand of the messengers, and read it: and Hezekiah went up unto the house of the LORD, and spread it before the LORD.\n" + 
			"15 And Hezekiah prayed unto the LORD, saying,\n" + 
			"16 O LORD of hosts, God of Israel, that dwellest between the cherubims, thou art the God, even thou alone, of all the kingdoms of the earth: thou hast made heaven and earth.\n" + 
			"17 Incline thine ear, O LORD, and hear; open thine eyes, O LORD, and see: and hear all the words of Sennacherib, which hath sent to reproach the living God.\n" + 
			"18 Of a truth, LORD, the kings of Assyria have laid waste all the nations, and their countries,\n" + 
			"19 And have cast their gods into the fire: for they were no gods, but the work of men's hands, wood and stone: therefore they have destroyed them.\n" + 
			"20 Now therefore, O LORD our God, save us from his hand, that all the kingdoms of the earth may know that thou art the LORD, even thou only.\n" + 
			"21 Then Isaiah the son of Amoz sent unto Hezekiah, saying, Thus saith the LORD God of Israel, Whereas thou hast prayed to me against Sennacherib king of Assyria:\n" + 
			"22 This is the word which the LORD hath spoken concerning him; The virgin, the daughter of Zion, hath despised thee, and laughed thee to scorn; the daughter of Jerusalem hath shaken her head at thee.\n" + 
			"23 Whom hast thou reproached and blasphemed? and against whom hast thou exalted thy voice, and lifted up thine eyes on high? even against the Holy One of Israel.\n" + 
			"24 By thy servants hast thou reproached the Lord, and hast said, By the multitude of my chariots am I come up to the height of the mountains, to the sides of Lebanon; and I will cut down the tall cedars thereof, and the choice fir trees thereof: and I will enter into the height of his border, and the forest of his Carmel.\n" + 
			"25 I have digged, and drunk water; and with the sole of my feet have I dried up all the rivers of the besieged places.\n" + 
			"26 Hast thou not heard long ago, how I have done it; and of ancient times, that I have formed it? now have I brought it to pass, that thou shouldest be to lay waste defenced cities into ruinous heaps.\n" + 
			"27 Therefore their inhabitants were of small power, they were dismayed and confounded: they were as the grass of the field, and as the green herb, as the grass on the housetops, and as corn blasted before it be grown up.\n" + 
			"28 But I know thy abode, and thy going out, and thy coming in, and thy rage against me.\n" + 
			"29 Because thy rage against me, and thy tumult, is come up into mine ears, therefore will I put my hook in thy nose, and my bridle in thy lips, and I will turn thee back by the way by which thou camest.\n" + 
			"30 And this shall be a sign unto thee, Ye shall eat this year such as groweth of itself; and the second year that which springeth of the same: and in the third year sow ye, and reap, and plant vineyards, and eat the fruit thereof.\n" + 
			"31 And the remnant that is escaped of the house of Judah shall again take root downward, and bear fruit upward:\n" + 
			"32 For out of Jerusalem shall go forth a remnant, and they that escape out of mount Zion: the zeal of the LORD of hosts shall do this.\n" + 
			"33 Therefore thus saith the LORD concerning the king of Assyria, He shall not come into this city, nor shoot an arrow there, nor come before it with shields, nor cast a bank against it.\n" + 
			"34 By the way that he came, by the same shall he return, and shall not come into this city, saith the LORD.\n" + 
			"35 For I will defend this city to save it for mine own sake, and for my servant David's sake.\n" + 
			"36 Then the angel of the LORD went forth, and smote in the camp of the Assyrians a hundred and fourscore and five thousand: and when they arose early in the morning, behold, they were all dead corpses.\n" + 
			"37 So Sennacherib king of Assyria departed, and went and returned, and dwelt at Nineveh.\n" + 
			"38 And it came to pass, as he was worshipping in the house of Nisroch his god, that Adrammelech and Sharezer his sons smote him with the sword; and they escaped into the land of Armenia: and Esarhaddon his son reigned in his stead.\n";
	/**
	 * Twenty-two lines numbered 1 to 22, selected by case 38. It shares its line count with
	 * b23_36, so code that checks which passage it received has to compare the text itself or
	 * remember the number it passed, not count lines.
	 */
	private String b23_38 ="1 In those days was Hezekiah sick unto death. And Isaiah the prophet the son of Amoz came unto him, and said unto him, Thus saith the LORD, Set thine house in order: for thou shalt die, and not live.\n" + 
			"2 Then Hezekiah turned his face toward the wall, and prayed unto the LORD,\n" + 
			"3 And said, Remember now, O LORD, I beseech thee, how I have walked before thee in truth and with a perfect heart, and have done that which is good in thy sight. And Hezekiah wept sore.\n" + 
			"4 Then came the word of the LORD to Isaiah, saying,\n" + 
			"5 Go, and say to Hezekiah, Thus saith the LORD, the God of David thy father, I have heard thy prayer, I have seen thy tears: behold, I will add unto thy days fifteen years.\n" + 
			"6 And I will deliver thee and this city out of the hand of the king of Assyria: and I will defend this city.\n" + 
			"7 And this shall be a sign unto thee from the LORD, that the LORD will do this thing that he hath spoken;\n" + 
			"8 Behold, I will bring again the shadow of the degrees, which is gone down in the sun dial of Ahaz, ten degrees backward. So the sun returned ten degrees, by which degrees it was gone down.\n" + 
			"9 The writing of Hezekiah king of Judah, when he had been sick, and was recovered of his sickness:\n" + 
			"10 I said in the cutting off of my days, I shall go to the gates of the grave: I am deprived of the residue of my years.\n" + 
			"11 I said, I shall not see the LORD, even the LORD, in the land of the living: I shall behold man no more with the inhabitants of the world.\n" + 
			"12 Mine age is departed, and is removed from me as a shepherd's tent: I have cut off like a weaver my life: he will cut me off with pining sickness: from day even to night wilt thou make an end of me.\n" + 
			"13 I reckoned till morning, that, as a lion, so will he break all my bones: from day even to night wilt thou make an end of me.\n" + 
			"14 Like a crane or a swallow, so did I chatter: I did mourn as a dove: mine eyes fail with looking upward: O LORD, I am oppressed; undertake for me.\n" + 
			"15 What shall I say? he hath both spoken unto me, and himself hath done it: I shall go softly all my years in the bitterness of my soul.\n" + 
			"16 O LORD, by these things men live, and in all these things is the life of my spirit: so wilt thou recover me, and make me to live.\n" + 
			"17 Behold, for peace I had great bitterness: but thou hast in love to my soul delivered it from the pit of corruption: for thou hast cast all my sins behind thy back.\n" + 
			"18 For the grave cannot praise thee, death can not celebrate thee: they that go down into the pit cannot hope for thy truth.\n" + 
			"19 The living, the living, he shall praise thee, as I do this day: the father to the children shall make known thy truth.\n" + 
			"20 The LORD was ready to save me: therefore we will sing my songs to the stringed instruments all the days of our life in the house of the LORD.\n" + 
			"21 For Isaiah had said, Let them take a lump of figs, and lay it for a plaister upon the boil, and he shall recover.\n" + 
			"22 Hezekiah also had said, What is the sign that I shall go up to the house of the LORD?\n";
	/**
	 * Eight lines numbered 1 to 8, selected by case 39, the fewest lines of any passage here. The
	 * blank line after this declaration is layout only and adds nothing to any string.
	 */
	private String b23_39 ="1 At that time Merodachbaladan, the son of Baladan, king of Babylon, sent letters and a present to Hezekiah: for he had heard that he had been sick, and was recovered.\n" + 
			"2 And Hezekiah was glad of them, and shewed them the house of his precious things, the silver, and the gold, and the spices, and the precious ointment, and all the house of his armour, and all that was found in his treasures: there was nothing in his house, nor in all his dominion, that Hezekiah shewed them not.\n" + 
			"3 Then came Isaiah the prophet unto king Hezekiah, and said unto him, What said these men? and from whence came they unto thee? And Hezekiah said, They are come from a far country unto me, even from Babylon.\n" + 
			"4 Then said he, What have they seen in thine house? And Hezekiah answered, All that is in mine house have they seen: there is nothing among my treasures that I have not shewed them.\n" + 
			"5 Then said Isaiah to Hezekiah, Hear the word of the LORD of hosts:\n" + 
			"6 Behold, the days come, that all that is in thine house, and that which thy fathers have laid up in store until this day, shall be carried to Babylon: nothing shall be left, saith the LORD.\n" + 
			"7 And of thy sons that shall issue from thee, which thou shalt beget, shall they take away; and they shall be eunuchs in the palace of the king of Babylon.\n" + 
			"8 Then said Hezekiah to Isaiah, Good is the word of the LORD which thou hast spoken. He said moreover, For there shall be peace and truth in my days.\n";
	
	private String b23_40 ="1 Comfort ye, comfort ye my people, saith your God.\n" + 
			"2 Speak ye comfortably to Jerusalem, and cry unto her, that her warfare is accomplished, that her iniquity is pardoned: for she hath received of the LORD's hand double for all her sins.\n" + 
			"3 The voice of him that crieth in the wilderness, Prepare ye the way of the LORD, make straight in the desert a highway for our God.\n" + 
			"4 Every valley shall be exalted, and every mountain and hill shall be made low: and the crooked shall be made straight, and the rough places plain:\n" + 
			"5 And the glory of the LORD shall be revealed, and all flesh shall see it together: for the mouth of the LORD hath spoken it.\n" + 
			"6 The voice said, Cry. And he said, What shall I cry? All flesh is grass, and all the goodliness thereof is as the flower of the field:\n" + 
			"7 The grass withereth, the flower fadeth: because the spirit of the LORD bloweth upon it: surely the people is grass.\n" + 
			"8 The grass withereth, the flower fadeth: but the word of our God shall stand for ever.\n" + 
			"9 O Zion, that bringest good tidings, get thee up into the high mountain; O Jerusalem, that bringest good tidings, lift up thy voice with strength; lift it up, be not afraid; say unto the cities of Judah, Behold your God!\n" + 
			"10 Behold, the Lord GOD will come with strong hand, and his arm shall rule for him: behold, his reward is with him, and his work before him.\n" + 
			"11 He shall feed his flock like a shepherd: he shall gather the lambs with his arm, and carry them in his bosom, and shall gently lead those that are with young.\n" + 
			"12 Who hath measured the waters in the hollow of his hand, and meted out heaven with the span, and comprehended the dust of the earth in a measure, and weighed the mountains in scales, and the hills in a balance?\n" + 
			"13 Who hath directed the Spirit of the LORD, or being his counsellor hath taught him?\n" + 
			"14 With whom took he counsel, and who instructed him, and taught him in the path of judgment, and taught him knowledge, and shewed to him the way of understanding?\n" + 
			"15 Behold, the nations are as a drop of a bucket, and are counted as the small dust of the balance: behold, he taketh up the isles as a very little thing.\n" + 
			"16 And Lebanon is not sufficient to burn, nor the beasts thereof sufficient for a burnt offering.\n" + 
			"17 All nations before him are as nothing; and they are counted to him less than nothing, and vanity.\n" + 
			"18 To whom then will ye liken God? or what likeness will ye compare unto him?\n" + 
			"19 The workman melteth a graven image, and the goldsmith spreadeth it over with gold, and casteth silver chains.\n" + 
			"20 He that is so impoverished that he hath no oblation chooseth a tree that will not rot; he seeketh unto him a cunning workman to prepare a graven image, that shall not be moved.\n" + 
			"21 Have ye not known? have ye not heard? hath it not been told you from the beginning? have ye not understood from the foundations of the earth?\n" + 
			"22 It is he that sitteth upon the circle of the earth, and the inhabitants thereof are as grasshoppers; that stretcheth out the heavens as a curtain, and spreadeth them out as a tent to dwell in:\n" + 
			"23 That bringeth the princes to nothing; he maketh the judges of the earth as vanity.\n" + 
			"24 Yea, they shall not be planted; yea, they shall not be sown: yea, their stock shall not take root in the earth: and he shall also blow upon them, and they shall wither, and the whirlwind shall take them away as stubble.\n" + 
			"25 To whom then will ye liken me, or shall I be equal? saith the Holy One.\n" + 
			"26 Lift up your eyes on high, and behold who hath created these things, that bringeth out their host by number: he calleth them all by names by the greatness of his might, for that he is strong in power; not one faileth.\n" + 
			"27 Why sayest thou, O Jacob, and speakest, O Israel, My way is hid from the LORD, and my judgment is passed over from my God?\n" + 
			"28 Hast thou not known? hast thou not heard, that the everlasting God, the LORD, the Creator of the ends of the earth, fainteth not, neither is weary? there is no searching of his understanding.\n" + 
			"29 He giveth power to the faint; and to them that have no might he increaseth strength.\n" + 
			"30 Even the youths shall faint and be weary, and the young men shall utterly fall:\n" + 
			"31 But they that wait upon the LORD shall renew their strength; they shall mount up with wings as eagles; they shall run, and not be weary; and they shall walk, and not faint.\n";
	/**
	 * Twenty-nine lines numbered 1 to 29, selected by case 41. Many lines contain colons,
	 * semicolons and question marks inside the text. The first space after the leading digits is
	 * therefore the only dependable boundary between number and text; the first punctuation mark
	 * is not.
	 */
	private String b23_41 ="1 Keep silence before me, O islands; and let the people renew their strength: let them come near; then let them speak: let us come near together to judgment.\n" + 
			"2 Who raised up the righteous man from the east, called him to his foot, gave the nations before him, and made him rule over kings? he gave them as the dust to his sword, and as driven stubble to his bow.\n" + 
			"3 He pursued them, and passed safely; even by the way that he had not gone with his feet.\n" + 
			"4 Who hath wrought and done it, calling the generations from the beginning? I the LORD, the first, and with the last; I am he.\n" + 
			"5 The isles saw it, and feared; the ends of the earth were afraid, drew near, and came.\n" + 
			"6 They helped every one his neighbour; and every one said to his brother, Be of good courage.\n" + 
			"7 So the carpenter encouraged the goldsmith, and he that smootheth with the hammer him that smote the anvil, saying, It is ready for the sodering: and he fastened it with nails, that it should not be moved.\n" + 
			"8 But thou, Israel, art my servant, Jacob whom I have chosen, the seed of Abraham my friend.\n" + 
			"9 Thou whom I have taken from the ends of the earth, and called thee from the chief men thereof, and said unto thee, Thou art my servant; I have chosen thee, and not cast thee away.\n" + 
			"10 Fear thou not; for I am with thee: be not dismayed; for I am thy God: I will strengthen thee; yea, I will help thee; yea, I will uphold thee with the right hand of my righteousness.\n" + 
			"11 Behold, all they that were incensed against thee shall be ashamed and confounded: they shall be as nothing; and they that strive with thee shall perish.\n" + 
			"12 Thou shalt seek them, and shalt not find them, even them that contended with thee: they that war against thee shall be as nothing, and as a thing of nought.\n" + 
			"13 For I the LORD thy God will hold thy right hand, saying unto thee, Fear not; I will help thee.\n" + 
			"14 Fear not, thou worm Jacob, and ye men of Israel; I will help thee, saith the LORD, and thy redeemer, the Holy One of Israel.\n" + 
			"15 Behold, I will make thee a new sharp threshing instrument having teeth: thou shalt thresh the mountains, and beat them small, and shalt make the hills as chaff.\n" + 
			"16 Thou shalt fan them, and the wind shall carry them away, and the whirlwind shall scatter them: and thou shalt rejoice in the LORD, and shalt glory in the Holy One of Israel.\n" + 
			"17 When the poor and needy seek water, and there is none, and their tongue faileth for thirst, I the LORD will hear them, I the God of Israel will not forsake them.\n" + 
			"18 I will open rivers in high places, and fountains in the midst of the valleys: I will make the wilderness a pool of water, and the dry land springs of water.\n" + 
			"19 I will plant in the wilderness the cedar, the shittah tree, and the myrtle, and the oil tree; I will set in the desert the fir tree, and the pine, and the box tree together:\n" + 
			"20 That they may see, and know, and consider, and understand together, that the hand of the LORD hath done this, and the Holy One of Israel hath created it.\n" + 
			"21 Produce your cause, saith the LORD; bring forth your strong reasons, saith the King of Jacob.\n" + 
			"22 Let them bring them forth, and shew us what shall happen: let them shew the former things, what they be, that we may consider them, and know the latter end of them; or declare us things for to come.\n" + 
			"23 Shew the things that are to come hereafter, that we may know that ye are gods: yea, do good, or do evil, that we may be dismayed, and behold it together.\n" + 
			"24 Behold, ye are of nothing, and your work of nought: an abomination is he that chooseth you.\n" + 
			"25 I have raised up one from the north, and he shall come: from the rising of the sun shall he call upon my name: and he shall come upon princes as upon morter, and as the potter treadeth clay.\n" + 
			"26 Who hath declared from the beginning, that we may know? and beforetime, that we may say, He is righteous? yea, there is none that sheweth, yea, there is none that declareth, yea, there is none that heareth your words.\n" + 
			"27 The first shall say to Zion, Behold, behold them: and I will give to Jerusalem one that bringeth good tidings.\n" + 
			"28 For I beheld, and there was no man; even among them, and there was no counsellor, that, when I asked of them, could answer a word.\n" + 
			"29 Behold, they are all vanity; their works are nothing: their molten images are wind and confusion.\n"; 
			
	/**
	 * Twenty-five lines numbered 1 to 25, selected by case 42, the highest number the constructor
	 * accepts. A passage declared after this one would also need its own case in the switch above.
	 * Without that case, the new field would still be assigned in every instance but could never
	 * be returned by toString.
	 */
	private String b23_42 ="1 Behold my servant, whom I uphold; mine elect, in whom my soul delighteth; I have put my spirit upon him: he shall bring forth judgment to the Gentiles.\n" + 
			"2 He shall not cry, nor lift up, nor cause his voice to be heard in the street.\n" + 
			"3 A bruised reed shall he not break, and the smoking flax shall he not quench: he shall bring forth judgment unto truth.\n" + 
			"4 He shall not fail nor be discouraged, till he have set judgment in the earth: and the isles shall wait for his law.\n" + 
			"5 Thus saith God the LORD, he that created the heavens, and stretched them out; he that spread forth the earth, and that which cometh out of it; he that giveth breath unto the people upon it, and spirit to them that walk therein:\n" + 
			"6 I the LORD have called thee in righteousness, and will hold thine hand, and will keep thee, and give thee for a covenant of the people, for a light of the Gentiles;\n" + 
			"7 To open the blind eyes, to bring out the prisoners from the prison, and them that sit in darkness out of the prison house.\n" + 
			"8 I am the LORD: that is my name: and my glory will I not give to another, neither my praise to graven images.\n" + 
			"9 Behold, the former things are come to pass, and new things do I declare: before they spring forth I tell you of them.\n" + 
			"10 Sing unto the LORD a new song, and his praise from the end of the earth, ye that go down to the sea, and all that is therein; the isles, and the inhabitants thereof.\n" + 
			"11 Let the wilderness and the cities thereof lift up their voice, the villages that Kedar doth inhabit: let the inhabitants of the rock sing, let them shout from the top of the mountains.\n" + 
			"12 Let them give glory unto the LORD, and declare his praise in the islands.\n" + 
			"13 The LORD shall go forth as a mighty man, he shall stir up jealousy like a man of war: he shall cry, yea, roar; he shall prevail against his enemies.\n" + 
			"14 I have long time holden my peace; I have been still, and refrained myself: now will I cry like a travailing woman; I will destroy and devour at once.\n" + 
			"15 I will make waste mountains and hills, and dry up all their herbs; and I will make the rivers islands, and I will dry up the pools.\n" + 
			"16 And I will bring the blind by a way that they knew not; I will lead them in paths that they have not known: I will make darkness light before them, and crooked things straight. These things will I do unto them, and not forsake them.\n" + 
			"17 They shall be turned back, they shall be greatly ashamed, that trust in graven images, that say to the molten images, Ye are our gods.\n" + 
			"18 Hear, ye deaf; and look, ye blind, that ye may see.\n" + 
			"19 Who is blind, but my servant? or deaf, as my messenger that I sent? who is blind as he that is perfect, and blind as the LORD's servant?\n" + 
			"20 Seeing many things, but thou observest not; opening the ears, but he heareth not.\n" + 
			"21 The LORD is well pleased for his righteousness' sake; he will magnify the law, and make it honourable.\n" + 
			"22 But this is a people robbed and spoiled; they are all of them snared in holes, and they are hid in prison houses: they are for a prey, and none delivereth; for a spoil, and none saith, Restore.\n" + 
			"23 Who among you will give ear to this? who will hearken and hear for the time to come?\n" + 
			"24 Who gave Jacob for a spoil, and Israel to the robbers? did not the LORD, he against whom we have sinned? for they would not walk in his ways, neither were they obedient unto his law.\n" + 
			"25 Therefore he hath poured upon him the fury of his anger, and the strength of battle: and it hath set him on fire round about, yet he knew not; and it burned him, yet he laid it not to heart.\n";
}
