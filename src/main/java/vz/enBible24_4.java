/*
 * Holds seven fixed passages of English scripture text as string fields and returns one of them as
 * the object's string form. The constructor matches an integer against the case labels 22 through
 * 28 and stores the matching field in bibletext, and toString then returns that stored text
 * unchanged. Only the constructor makes the choice, once per instance, and no method in the class
 * changes it afterward. Each passage is a run of lines, each made of a verse number, a space, the
 * verse text and a newline, numbered from 1 upward.
 */
package vz;

/**
 * Has no static state, so each object carries its own selection in bibletext, while the seven
 * passage fields hold the same text on every instance. The class defines no equals or hashCode, so
 * two instances built with the same number are still distinct objects and equals compares
 * identity. To test whether two instances hold the same passage, compare their toString results.
 */
public class enBible24_4 {	
	
	/**
	 * Holds the selected passage. Within this class only the constructor sets it and only toString
	 * reads it. It starts as null and stays null when the constructor receives a number outside 22
	 * to 28, because the switch has no default branch. The field has no access modifier, so it is
	 * package-private: any class in package vz can read it or assign it directly, and such an
	 * assignment changes what toString returns afterward. It holds a reference to one of the
	 * passage strings rather than a copy, since Java strings are immutable and assignment copies
	 * only the reference.
	 */
	String bibletext;

	/**
	 * Passage selected by the number 22: thirty lines numbered 1 through 30. All the concatenated
	 * pieces are literals, so Java folds them into one compile-time constant string that is
	 * interned. Every instance of this class therefore refers to the same String object rather
	 * than building its own. Each line ends with \n, the last one included, so splitting the text
	 * on "\n" with String.split yields exactly 30 elements, because split discards the trailing
	 * empty string.
	 */
	private String b24_22 = "1 Thus saith the LORD; Go down to the house of the king of Judah, and speak there this word,\n"
			+ "2 And say, Hear the word of the LORD, O king of Judah, that sittest upon the throne of David, thou, and thy servants, and thy people that enter in by these gates:\n"
			+ "3 Thus saith the LORD; Execute ye judgment and righteousness, and deliver the spoiled out of the hand of the oppressor: and do no wrong, do no violence to the stranger, the fatherless, nor the widow, neither shed innocent blood in this place.\n"
			+ "4 For if ye do this thing indeed, then shall there enter in by the gates of this house kings sitting upon the throne of David, riding in chariots and on horses, he, and his servants, and his people.\n"
			+ "5 But if ye will not hear these words, I swear by myself, saith the LORD, that this house shall become a desolation.\n"
			+ "6 For thus saith the LORD unto the king's house of Judah; Thou art Gilead unto me, and the head of Lebanon: yet surely I will make thee a wilderness, and cities which are not inhabited.\n"
			+ "7 And I will prepare destroyers against thee, every one with his weapons: and they shall cut down thy choice cedars, and cast them into the fire.\n"
			+ "8 And many nations shall pass by this city, and they shall say every man to his neighbour, Wherefore hath the LORD done thus unto this great city?\n"
			+ "9 Then they shall answer, Because they have forsaken the covenant of the LORD their God, and worshipped other gods, and served them.\n"
			+ "10 Weep ye not for the dead, neither bemoan him: but weep sore for him that goeth away: for he shall return no more, nor see his native country.\n"
			+ "11 For thus saith the LORD touching Shallum the son of Josiah king of Judah, which reigned instead of Josiah his father, which went forth out of this place; He shall not return thither any more:\n"
			+ "12 But he shall die in the place whither they have led him captive, and shall see this land no more.\n"
			+ "13 Woe unto him that buildeth his house by unrighteousness, and his chambers by wrong; that useth his neighbour's service without wages, and giveth him not for his work;\n"
			+ "14 That saith, I will build me a wide house and large chambers, and cutteth him out windows; and it is cieled with cedar, and painted with vermilion.\n"
			+ "15 Shalt thou reign, because thou closest thyself in cedar? did not thy father eat and drink, and do judgment and justice, and then it was well with him?\n"
			+ "16 He judged the cause of the poor and needy; then it was well with him: was not this to know me? saith the LORD.\n"
			+ "17 But thine eyes and thine heart are not but for thy covetousness, and for to shed innocent blood, and for oppression, and for violence, to do it.\n"
			+ "18 Therefore thus saith the LORD concerning Jehoiakim the son of Josiah king of Judah; They shall not lament for him, saying, Ah my brother! or, Ah sister! they shall not lament for him, saying, Ah lord! or, Ah his glory!\n"
			+ "19 He shall be buried with the burial of an ass, drawn and cast forth beyond the gates of Jerusalem.\n"
			+ "20 Go up to Lebanon, and cry; and lift up thy voice in Bashan, and cry from the passages: for all thy lovers are destroyed.\n"
			+ "21 I spake unto thee in thy prosperity; but thou saidst, I will not hear. This hath been thy manner from thy youth, that thou obeyedst not my voice.\n"
			+ "22 The wind shall eat up all thy pastors, and thy lovers shall go into captivity: surely then shalt thou be ashamed and confounded for all thy wickedness.\n"
			+ "23 O inhabitant of Lebanon, that makest thy nest in the cedars, how gracious shalt thou be when pangs come upon thee, the pain as of a woman in travail!\n"
			+ "24 As I live, saith the LORD, though Coniah the son of Jehoiakim king of Judah were the signet upon my right hand, yet would I pluck thee thence;\n"
			+ "25 And I will give thee into the hand of them that seek thy life, and into the hand of them whose face thou fearest, even into the hand of Nebuchadrezzar king of Babylon, and into the hand of the Chaldeans.\n"
			+ "26 And I will cast thee out, and thy mother that bare thee, into another country, where ye were not born; and there shall ye die.\n"
			+ "27 But to the land whereunto they desire to return, thither shall they not return.\n"
			+ "28 Is this man Coniah a despised broken idol? is he a vessel wherein is no pleasure? wherefore are they cast out, he and his seed, and are cast into a land which they know not?\n"
			+ "29 O earth, earth, earth, hear the word of the LORD.\n"
			+ "30 Thus saith the LORD, Write ye this man childless, a man that shall not prosper in his days: for no man of his seed shall prosper, sitting upon the throne of David, and ruling any more in Judah.\n";

	/**
	 * Passage selected by 23: forty lines numbered 1 through 40, the most lines of the seven. Like
	 * the other passage fields it is private and written only at its declaration, so nothing in
	 * this class alters the text the constructor hands out. The field is not declared final, so
	 * this holds only because of the code in this class. The run of capital letters in verse 6 is
	 * part of the text; the class does not treat it as a marker.
	 */
	private String b24_23 = "1 Woe be unto the pastors that destroy and scatter the sheep of my pasture! saith the LORD.\n"
			+ "2 Therefore thus saith the LORD God of Israel against the pastors that feed my people; Ye have scattered my flock, and driven them away, and have not visited them: behold, I will visit upon you the evil of your doings, saith the LORD.\n"
			+ "3 And I will gather the remnant of my flock out of all countries whither I have driven them, and will bring them again to their folds; and they shall be fruitful and increase.\n"
			+ "4 And I will set up shepherds over them which shall feed them: and they shall fear no more, nor be dismayed, neither shall they be lacking, saith the LORD.\n"
			+ "5 Behold, the days come, saith the LORD, that I will raise unto David a righteous Branch, and a King shall reign and prosper, and shall execute judgment and justice in the earth.\n"
			+ "6 In his days Judah shall be saved, and Israel shall dwell safely: and this is his name whereby he shall be called, THE LORD OUR RIGHTEOUSNESS.\n"
			+ "7 Therefore, behold, the days come, saith the LORD, that they shall no more say, The LORD liveth, which brought up the children of Israel out of the land of Egypt;\n"
			+ "8 But, The LORD liveth, which brought up and which led the seed of the house of Israel out of the north country, and from all countries whither I had driven them; and they shall dwell in their own land.\n"
			+ "9 Mine heart within me is broken because of the prophets; all my bones shake; I am like a drunken man, and like a man whom wine hath overcome, because of the LORD, and because of the words of his holiness.\n"
			+ "10 For the land is full of adulterers; for because of swearing the land mourneth; the pleasant places of the wilderness are dried up, and their course is evil, and their force is not right.\n"
			+ "11 For both prophet and priest are profane; yea, in my house have I found their wickedness, saith the LORD.\n"
			+ "12 Wherefore their way shall be unto them as slippery ways in the darkness: they shall be driven on, and fall therein: for I will bring evil upon them, even the year of their visitation, saith the LORD.\n"
			+ "13 And I have seen folly in the prophets of Samaria; they prophesied in Baal, and caused my people Israel to err.\n"
			+ "14 I have seen also in the prophets of Jerusalem an horrible thing: they commit adultery, and walk in lies: they strengthen also the hands of evildoers, that none doth return from his wickedness: they are all of them unto me as Sodom, and the inhabitants thereof as Gomorrah.\n"
			+ "15 Therefore thus saith the LORD of hosts concerning the prophets; Behold, I will feed them with wormwood, and make them drink the water of gall: for from the prophets of Jerusalem is profaneness gone forth into all the land.\n"
			+ "16 Thus saith the LORD of hosts, Hearken not unto the words of the prophets that prophesy unto you: they make you vain: they speak a vision of their own heart, and not out of the mouth of the LORD.\n"
			+ "17 They say still unto them that despise me, The LORD hath said, Ye shall have peace; and they say unto every one that walketh after the imagination of his own heart, No evil shall come upon you.\n"
			+ "18 For who hath stood in the counsel of the LORD, and hath perceived and heard his word? who hath marked his word, and heard it?\n"
			+ "19 Behold, a whirlwind of the LORD is gone forth in fury, even a grievous whirlwind: it shall fall grievously upon the head of the wicked.\n"
			+ "20 The anger of the LORD shall not return, until he have executed, and till he have performed the thoughts of his heart: in the latter days ye shall consider it perfectly.\n"
			+ "21 I have not sent these prophets, yet they ran: I have not spoken to them, yet they prophesied.\n"
			+ "22 But if they had stood in my counsel, and had caused my people to hear my words, then they should have turned them from their evil way, and from the evil of their doings.\n"
			+ "23 Am I a God at hand, saith the LORD, and not a God afar off?\n"
			+ "24 Can any hide himself in secret places that I shall not see him? saith the LORD. Do not I fill heaven and earth? saith the LORD.\n"
			+ "25 I have heard what the prophets said, that prophesy lies in my name, saying, I have dreamed, I have dreamed.\n"
			+ "26 How long shall this be in the heart of the prophets that prophesy lies? yea, they are prophets of the deceit of their own heart;\n"
			+ "27 Which think to cause my people to forget my name by their dreams which they tell every man to his neighbour, as their fathers have forgotten my name for Baal.\n"
			+ "28 The prophet that hath a dream, let him tell a dream; and he that hath my word, let him speak my word faithfully. What is the chaff to the wheat? saith the LORD.\n"
			+ "29 Is not my word like as a fire? saith the LORD; and like a hammer that breaketh the rock in pieces?\n"
			+ "30 Therefore, behold, I am against the prophets, saith the LORD, that steal my words every one from his neighbour.\n"
			+ "31 Behold, I am against the prophets, saith the LORD, that use their tongues, and say, He saith.\n"
			+ "32 Behold, I am against them that prophesy false dreams, saith the LORD, and do tell them, and cause my people to err by their lies, and by their lightness; yet I sent them not, nor commanded them: therefore they shall not profit this people at all, saith the LORD.\n"
			+ "33 And when this people, or the prophet, or a priest, shall ask thee, saying, What is the burden of the LORD? thou shalt then say unto them, What burden? I will even forsake you, saith the LORD.\n"
			+ "34 And as for the prophet, and the priest, and the people, that shall say, The burden of the LORD, I will even punish that man and his house.\n"
			+ "35 Thus shall ye say every one to his neighbour, and every one to his brother, What hath the LORD answered? and, What hath the LORD spoken?\n"
			+ "36 And the burden of the LORD shall ye mention no more: for every man's word shall be his burden; for ye have perverted the words of the living God, of the LORD of hosts our God.\n"
			+ "37 Thus shalt thou say to the prophet, What hath the LORD answered thee? and, What hath the LORD spoken?\n"
			+ "38 But since ye say, The burden of the LORD; therefore thus saith the LORD; Because ye say this word, The burden of the LORD, and I have sent unto you, saying, Ye shall not say, The burden of the LORD;\n"
			+ "39 Therefore, behold, I, even I, will utterly forget you, and I will forsake you, and the city that I gave you and your fathers, and cast you out of my presence:\n"
			+ "40 And I will bring an everlasting reproach upon you, and a perpetual shame, which shall not be forgotten.\n";

	/**
	 * Passage selected by 24: ten lines numbered 1 through 10, the fewest lines of the seven. Its
	 * first line is much longer than the rest, which matters to any caller that lays out text line
	 * by line, since the class itself never wraps or trims anything. As in every passage here, the
	 * numbering restarts at 1, so a verse number is unique only within one passage, not across the
	 * fields.
	 */
	private String b24_24 = "1 The LORD shewed me, and, behold, two baskets of figs were set before the temple of the LORD, after that Nebuchadrezzar king of Babylon had carried away captive Jeconiah the son of Jehoiakim king of Judah, and the princes of Judah, with the carpenters and smiths, from Jerusalem, and had brought them to Babylon.\n"
			+ "2 One basket had very good figs, even like the figs that are first ripe: and the other basket had very naughty figs, which could not be eaten, they were so bad.\n"
			+ "3 Then said the LORD unto me, What seest thou, Jeremiah? And I said, Figs; the good figs, very good; and the evil, very evil, that cannot be eaten, they are so evil.\n"
			+ "4 Again the word of the LORD came unto me, saying,\n"
			+ "5 Thus saith the LORD, the God of Israel; Like these good figs, so will I acknowledge them that are carried away captive of Judah, whom I have sent out of this place into the land of the Chaldeans for their good.\n"
			+ "6 For I will set mine eyes upon them for good, and I will bring them again to this land: and I will build them, and not pull them down; and I will plant them, and not pluck them up.\n"
			+ "7 And I will give them an heart to know me, that I am the LORD: and they shall be my people, and I will be their God: for they shall return unto me with their whole heart.\n"
			+ "8 And as the evil figs, which cannot be eaten, they are so evil; surely thus saith the LORD, So will I give Zedekiah the king of Judah, and his princes, and the residue of Jerusalem, that remain in this land, and them that dwell in the land of Egypt:\n"
			+ "9 And I will deliver them to be removed into all the kingdoms of the earth for their hurt, to be a reproach and a proverb, a taunt and a curse, in all places whither I shall drive them.\n"
			+ "10 And I will send the sword, the famine, and the pestilence, among them, till they be consumed from off the land that I gave unto them and to their fathers.\n";

	/**
	 * Passage selected by 25: thirty-eight lines numbered 1 through 38. Several lines end with a
	 * comma or semicolon rather than a full stop, because verses carry a sentence across line
	 * breaks. A newline therefore marks a verse boundary, not a sentence boundary. Splitting on \n
	 * yields verses, while splitting on sentence punctuation would cut across them.
	 */
	private String b24_25 = "1 The word that came to Jeremiah concerning all the people of Judah in the fourth year of Jehoiakim the son of Josiah king of Judah, that was the first year of Nebuchadrezzar king of Babylon;\n"
			+ "2 The which Jeremiah the prophet spake unto all the people of Judah, and to all the inhabitants of Jerusalem, saying,\n"
			+ "3 From the thirteenth year of Josiah the son of Amon king of Judah, even unto this day, that is the three and twentieth year, the word of the LORD hath come unto me, and I have spoken unto you, rising early and speaking; but ye have not hearkened.\n"
			+ "4 And the LORD hath sent unto you all his servants the prophets, rising early and sending them; but ye have not hearkened, nor inclined your ear to hear.\n"
			+ "5 They said, Turn ye again now every one from his evil way, and from the evil of your doings, and dwell in the land that the LORD hath given unto you and to your fathers for ever and ever:\n"
			+ "6 And go not after other gods to serve them, and to worship them, and provoke me not to anger with the works of your hands; and I will do you no hurt.\n"
			+ "7 Yet ye have not hearkened unto me, saith the LORD; that ye might provoke me to anger with the works of your hands to your own hurt.\n"
			+ "8 Therefore thus saith the LORD of hosts; Because ye have not heard my words,\n"
			+ "9 Behold, I will send and take all the families of the north, saith the LORD, and Nebuchadrezzar the king of Babylon, my servant, and will bring them against this land, and against the inhabitants thereof, and against all these nations round about, and will utterly destroy them, and make them an astonishment, and an hissing, and perpetual desolations.\n"
			+ "10 Moreover I will take from them the voice of mirth, and the voice of gladness, the voice of the bridegroom, and the voice of the bride, the sound of the millstones, and the light of the candle.\n"
			+ "11 And this whole land shall be a desolation, and an astonishment; and these nations shall serve the king of Babylon seventy years.\n"
			+ "12 And it shall come to pass, when seventy years are accomplished, that I will punish the king of Babylon, and that nation, saith the LORD, for their iniquity, and the land of the Chaldeans, and will make it perpetual desolations.\n"
			+ "13 And I will bring upon that land all my words which I have pronounced against it, even all that is written in this book, which Jeremiah hath prophesied against all the nations.\n"
			+ "14 For many nations and great kings shall serve themselves of them also: and I will recompense them according to their deeds, and according to the works of their own hands.\n"
			+ "15 For thus saith the LORD God of Israel unto me; Take the wine cup of this fury at my hand, and cause all the nations, to whom I send thee, to drink it.\n"
			+ "16 And they shall drink, and be moved, and be mad, because of the sword that I will send among them.\n"
			+ "17 Then took I the cup at the LORD's hand, and made all the nations to drink, unto whom the LORD had sent me:\n"
			+ "18 To wit, Jerusalem, and the cities of Judah, and the kings thereof, and the princes thereof, to make them a desolation, an astonishment, an hissing, and a curse; as it is this day;\n"
			+ "19 Pharaoh king of Egypt, and his servants, and his princes, and all his people;\n"
			+ "20 And all the mingled people, and all the kings of the land of Uz, and all the kings of the land of the Philistines, and Ashkelon, and Azzah, and Ekron, and the remnant of Ashdod,\n"
			+ "21 Edom, and Moab, and the children of Ammon,\n"
			+ "22 And all the kings of Tyrus, and all the kings of Zidon, and the kings of the isles which are beyond the sea,\n"
			+ "23 Dedan, and Tema, and Buz, and all that are in the utmost corners,\n"
			+ "24 And all the kings of Arabia, and all the kings of the mingled people that dwell in the desert,\n"
			+ "25 And all the kings of Zimri, and all the kings of Elam, and all the kings of the Medes,\n"
			+ "26 And all the kings of the north, far and near, one with another, and all the kingdoms of the world, which are upon the face of the earth: and the king of Sheshach shall drink after them.\n"
			+ "27 Therefore thou shalt say unto them, Thus saith the LORD of hosts, the God of Israel; Drink ye, and be drunken, and spue, and fall, and rise no more, because of the sword which I will send among you.\n"
			+ "28 And it shall be, if they refuse to take the cup at thine hand to drink, then shalt thou say unto them, Thus saith the LORD of hosts; Ye shall certainly drink.\n"
			+ "29 For, lo, I begin to bring evil on the city which is called by my name, and should ye be utterly unpunished? Ye shall not be unpunished: for I will call for a sword upon all the inhabitants of the earth, saith the LORD of hosts.\n"
			+ "30 Therefore prophesy thou against them all these words, and say unto them, The LORD shall roar from on high, and utter his voice from his holy habitation; he shall mightily roar upon his habitation; he shall give a shout, as they that tread the grapes, against all the inhabitants of the earth.\n"
			+ "31 A noise shall come even to the ends of the earth; for the LORD hath a controversy with the nations, he will plead with all flesh; he will give them that are wicked to the sword, saith the LORD.\n"
			+ "32 Thus saith the LORD of hosts, Behold, evil shall go forth from nation to nation, and a great whirlwind shall be raised up from the coasts of the earth.\n"
			+ "33 And the slain of the LORD shall be at that day from one end of the earth even unto the other end of the earth: they shall not be lamented, neither gathered, nor buried; they shall be dung upon the ground.\n"
			+ "34 Howl, ye shepherds, and cry; and wallow yourselves in the ashes, ye principal of the flock: for the days of your slaughter and of your dispersions are accomplished; and ye shall fall like a pleasant vessel.\n"
			+ "35 And the shepherds shall have no way to flee, nor the principal of the flock to escape.\n"
			+ "36 A voice of the cry of the shepherds, and an howling of the principal of the flock, shall be heard: for the LORD hath spoiled their pasture.\n"
			+ "37 And the peaceable habitations are cut down because of the fierce anger of the LORD.\n"
			+ "38 He hath forsaken his covert, as the lion: for their land is desolate because of the fierceness of the oppressor, and because of his fierce anger.\n";

	/**
	 * Passage selected by 26: twenty-four lines numbered 1 through 24. Its first verse begins with
	 * the same words as the first verse of the passage selected by 27. A lookup that identified a
	 * passage by its opening words alone could confuse the two, whereas the constructor's number
	 * keeps them apart.
	 */
	private String b24_26 = "1 In the beginning of the reign of Jehoiakim the son of Josiah king of Judah came this word from the LORD, saying,\n"
			+ "2 Thus saith the LORD; Stand in the court of the LORD's house, and speak unto all the cities of Judah, which come to worship in the LORD's house, all the words that I command thee to speak unto them; diminish not a word:\n"
			+ "3 If so be they will hearken, and turn every man from his evil way, that I may repent me of the evil, which I purpose to do unto them because of the evil of their doings.\n"
			+ "4 And thou shalt say unto them, Thus saith the LORD; If ye will not hearken to me, to walk in my law, which I have set before you,\n"
			+ "5 To hearken to the words of my servants the prophets, whom I sent unto you, both rising up early, and sending them, but ye have not hearkened;\n"
			+ "6 Then will I make this house like Shiloh, and will make this city a curse to all the nations of the earth.\n"
			+ "7 So the priests and the prophets and all the people heard Jeremiah speaking these words in the house of the LORD.\n"
			+ "8 Now it came to pass, when Jeremiah had made an end of speaking all that the LORD had commanded him to speak unto all the people, that the priests and the prophets and all the people took him, saying, Thou shalt surely die.\n"
			+ "9 Why hast thou prophesied in the name of the LORD, saying, This house shall be like Shiloh, and this city shall be desolate without an inhabitant? And all the people were gathered against Jeremiah in the house of the LORD.\n"
			+ "10 When the princes of Judah heard these things, then they came up from the king's house unto the house of the LORD, and sat down in the entry of the new gate of the LORD's house.\n"
			+ "11 Then spake the priests and the prophets unto the princes and to all the people, saying, This man is worthy to die; for he hath prophesied against this city, as ye have heard with your ears.\n"
			+ "12 Then spake Jeremiah unto all the princes and to all the people, saying, The LORD sent me to prophesy against this house and against this city all the words that ye have heard.\n"
			+ "13 Therefore now amend your ways and your doings, and obey the voice of the LORD your God; and the LORD will repent him of the evil that he hath pronounced against you.\n"
			+ "14 As for me, behold, I am in your hand: do with me as seemeth good and meet unto you.\n"
			+ "15 But know ye for certain, that if ye put me to death, ye shall surely bring innocent blood upon yourselves, and upon this city, and upon the inhabitants thereof: for of a truth the LORD hath sent me unto you to speak all these words in your ears.\n"
			+ "16 Then said the princes and all the people unto the priests and to the prophets; This man is not worthy to die: for he hath spoken to us in the name of the LORD our God.\n"
			+ "17 Then rose up certain of the elders of the land, and spake to all the assembly of the people, saying,\n"
			+ "18 Micah the Morasthite prophesied in the days of Hezekiah king of Judah, and spake to all the people of Judah, saying, Thus saith the LORD of hosts; Zion shall be plowed like a field, and Jerusalem shall become heaps, and the mountain of the house as the high places of a forest.\n"
			+ "19 Did Hezekiah king of Judah and all Judah put him at all to death? did he not fear the LORD, and besought the LORD, and the LORD repented him of the evil which he had pronounced against them? Thus might we procure great evil against our souls.\n"
			+ "20 And there was also a man that prophesied in the name of the LORD, Urijah the son of Shemaiah of Kirjathjearim, who prophesied against this city and against this land according to all the words of Jeremiah:\n"
			+ "21 And when Jehoiakim the king, with all his mighty men, and all the princes, heard his words, the king sought to put him to death: but when Urijah heard it, he was afraid, and fled, and went into Egypt;\n"
			+ "22 And Jehoiakim the king sent men into Egypt, namely, Elnathan the son of Achbor, and certain men with him into Egypt.\n"
			+ "23 And they fetched forth Urijah out of Egypt, and brought him unto Jehoiakim the king; who slew him with the sword, and cast his dead body into the graves of the common people.\n"
			+ "24 Nevertheless the hand of Ahikam the son of Shaphan was with Jeremiah, that they should not give him into the hand of the people to put him to death.\n";

	/**
	 * Passage selected by 27: twenty-two lines numbered 1 through 22. Apostrophes, as in LORD's,
	 * appear inside the literal without escaping, which Java allows in double-quoted strings. Only
	 * a double quote or a backslash would need an escape, and apart from the \n sequences none
	 * occurs in any of the seven passages.
	 */
	private String b24_27 = "1 In the beginning of the reign of Jehoiakim the son of Josiah king of Judah came this word unto Jeremiah from the LORD, saying,\n"
			+ "2 Thus saith the LORD to me; Make thee bonds and yokes, and put them upon thy neck,\n"
			+ "3 And send them to the king of Edom, and to the king of Moab, and to the king of the Ammonites, and to the king of Tyrus, and to the king of Zidon, by the hand of the messengers which come to Jerusalem unto Zedekiah king of Judah;\n"
			+ "4 And command them to say unto their masters, Thus saith the LORD of hosts, the God of Israel; Thus shall ye say unto your masters;\n"
			+ "5 I have made the earth, the man and the beast that are upon the ground, by my great power and by my outstretched arm, and have given it unto whom it seemed meet unto me.\n"
			+ "6 And now have I given all these lands into the hand of Nebuchadnezzar the king of Babylon, my servant; and the beasts of the field have I given him also to serve him.\n"
			+ "7 And all nations shall serve him, and his son, and his son's son, until the very time of his land come: and then many nations and great kings shall serve themselves of him.\n"
			+ "8 And it shall come to pass, that the nation and kingdom which will not serve the same Nebuchadnezzar the king of Babylon, and that will not put their neck under the yoke of the king of Babylon, that nation will I punish, saith the LORD, with the sword, and with the famine, and with the pestilence, until I have consumed them by his hand.\n"
			+ "9 Therefore hearken not ye to your prophets, nor to your diviners, nor to your dreamers, nor to your enchanters, nor to your sorcerers, which speak unto you, saying, Ye shall not serve the king of Babylon:\n"
			+ "10 For they prophesy a lie unto you, to remove you far from your land; and that I should drive you out, and ye should perish.\n"
			+ "11 But the nations that bring their neck under the yoke of the king of Babylon, and serve him, those will I let remain still in their own land, saith the LORD; and they shall till it, and dwell therein.\n"
			+ "12 I spake also to Zedekiah king of Judah according to all these words, saying, Bring your necks under the yoke of the king of Babylon, and serve him and his people, and live.\n"
			+ "13 Why will ye die, thou and thy people, by the sword, by the famine, and by the pestilence, as the LORD hath spoken against the nation that will not serve the king of Babylon?\n"
			+ "14 Therefore hearken not unto the words of the prophets that speak unto you, saying, Ye shall not serve the king of Babylon: for they prophesy a lie unto you.\n"
			+ "15 For I have not sent them, saith the LORD, yet they prophesy a lie in my name; that I might drive you out, and that ye might perish, ye, and the prophets that prophesy unto you.\n"
			+ "16 Also I spake to the priests and to all this people, saying, Thus saith the LORD; Hearken not to the words of your prophets that prophesy unto you, saying, Behold, the vessels of the LORD's house shall now shortly be brought again from Babylon: for they prophesy a lie unto you.\n"
			+ "17 Hearken not unto them; serve the king of Babylon, and live: wherefore should this city be laid waste?\n"
			+ "18 But if they be prophets, and if the word of the LORD be with them, let them now make intercession to the LORD of hosts, that the vessels which are left in the house of the LORD, and in the house of the king of Judah, and at Jerusalem, go not to Babylon.\n"
			+ "19 For thus saith the LORD of hosts concerning the pillars, and concerning the sea, and concerning the bases, and concerning the residue of the vessels that remain in this city,\n"
			+ "20 Which Nebuchadnezzar king of Babylon took not, when he carried away captive Jeconiah the son of Jehoiakim king of Judah from Jerusalem to Babylon, and all the nobles of Judah and Jerusalem;\n"
			+ "21 Yea, thus saith the LORD of hosts, the God of Israel, concerning the vessels that remain in the house of the LORD, and in the house of the king of Judah and of Jerusalem;\n"
			+ "22 They shall be carried to Babylon, and there shall they be until the day that I visit them, saith the LORD; then will I bring them up, and restore them to this place.\n";

	/**
	 * Passage selected by 28: seventeen lines numbered 1 through 17. It is the last field the
	 * constructor can choose. Its final line is short but still ends in \n, so every passage ends
	 * with a newline. If a caller joins two passages' toString results, the second starts on a
	 * fresh line without any separator being added.
	 */
	private String b24_28 = "1 And it came to pass the same year, in the beginning of the reign of Zedekiah king of Judah, in the fourth year, and in the fifth month, that Hananiah the son of Azur the prophet, which was of Gibeon, spake unto me in the house of the LORD, in the presence of the priests and of all the people, saying,\n"
			+ "2 Thus speaketh the LORD of hosts, the God of Israel, saying, I have broken the yoke of the king of Babylon.\n"
			+ "3 Within two full years will I bring again into this place all the vessels of the LORD's house, that Nebuchadnezzar king of Babylon took away from this place, and carried them to Babylon:\n"
			+ "4 And I will bring again to this place Jeconiah the son of Jehoiakim king of Judah, with all the captives of Judah, that went into Babylon, saith the LORD: for I will break the yoke of the king of Babylon.\n"
			+ "5 Then the prophet Jeremiah said unto the prophet Hananiah in the presence of the priests, and in the presence of all the people that stood in the house of the LORD,\n"
			+ "6 Even the prophet Jeremiah said, Amen: the LORD do so: the LORD perform thy words which thou hast prophesied, to bring again the vessels of the LORD's house, and all that is carried away captive, from Babylon into this place.\n"
			+ "7 Nevertheless hear thou now this word that I speak in thine ears, and in the ears of all the people;\n"
			+ "8 The prophets that have been before me and before thee of old prophesied both against many countries, and against great kingdoms, of war, and of evil, and of pestilence.\n"
			+ "9 The prophet which prophesieth of peace, when the word of the prophet shall come to pass, then shall the prophet be known, that the LORD hath truly sent him.\n"
			+ "10 Then Hananiah the prophet took the yoke from off the prophet Jeremiah's neck, and brake it.\n"
			+ "11 And Hananiah spake in the presence of all the people, saying, Thus saith the LORD; Even so will I break the yoke of Nebuchadnezzar king of Babylon from the neck of all nations within the space of two full years. And the prophet Jeremiah went his way.\n"
			+ "12 Then the word of the LORD came unto Jeremiah the prophet, after that Hananiah the prophet had broken the yoke from off the neck of the prophet Jeremiah, saying,\n"
			+ "13 Go and tell Hananiah, saying, Thus saith the LORD; Thou hast broken the yokes of wood; but thou shalt make for them yokes of iron.\n"
			+ "14 For thus saith the LORD of hosts, the God of Israel; I have put a yoke of iron upon the neck of all these nations, that they may serve Nebuchadnezzar king of Babylon; and they shall serve him: and I have given him the beasts of the field also.\n"
			+ "15 Then said the prophet Jeremiah unto Hananiah the prophet, Hear now, Hananiah; The LORD hath not sent thee; but thou makest this people to trust in a lie.\n"
			+ "16 Therefore thus saith the LORD; Behold, I will cast thee from off the face of the earth: this year thou shalt die, because thou hast taught rebellion against the LORD.\n"
			+ "17 So Hananiah the prophet died the same year in the seventh month.\n";
	

	/**
	 * Chooses the passage once, by exact match of intbible against 22, 23, 24, 25, 26, 27 and 28,
	 * and stores it in bibletext. Any other int, such as 0, a negative value or 29, matches no
	 * case. It leaves bibletext at null without throwing, so the object is still built. Java runs
	 * instance field initializers after the implicit super call and before the constructor body,
	 * so all seven passage fields are already set when the switch reads them.
	 */
	public enBible24_4(int intbible) {
		// A switch on an int compares the value with each case label and jumps to the equal one.
		// The labels here are distinct, so at most one assignment runs. For example, intbible 25
		// jumps to the label 25, assigns the b24_25 reference and leaves the switch at that case's
		// break. There is no default label, which is why an unmatched value passes through the
		// switch with bibletext untouched.
		switch (intbible) {
		// Number 22 maps to b24_22. Each case pairs a label with the field whose name ends in the
		// same number. Adding a passage therefore means adding both a field and a matching case,
		// because a field without a case can never be selected.
		case 22:
			bibletext = b24_22;
			// Each break ends the switch after its one assignment. Without the breaks, execution
			// would fall through into the following cases: intbible 22 would assign b24_22, then
			// b24_23 and so on, and bibletext would end as b24_28, because the last assignment run
			// wins.
			break;
		// Number 23 selects the forty-line passage. The assignment shares the reference, so no
		// text is copied however many instances pick it.
		case 23:
			bibletext = b24_23;
			break;
		// Number 24 selects the ten-line passage, the shortest text any construction with a
		// matching number can store.
		case 24:
			bibletext = b24_24;
			break;
		// Number 25 selects the thirty-eight-line passage. The order of the cases does not affect
		// which one matches, since a switch jumps straight to the equal label. Order matters only
		// for fall-through, which the breaks prevent.
		case 25:
			bibletext = b24_25;
			break;
		// Number 26 selects the twenty-four-line passage, whose opening words match those of the
		// passage for 27. The number, not the text, tells the two apart.
		case 26:
			bibletext = b24_26;
			break;
		// Number 27 selects the twenty-two-line passage. Like every case it assigns exactly one
		// field and then breaks.
		case 27:
			bibletext = b24_27;
			break;
		// Number 28 selects the seventeen-line passage, the highest number the constructor
		// accepts. Anything above it falls outside every case and leaves bibletext at null.
		case 28:
			bibletext = b24_28;
			// This break is the last statement in the switch, so removing it would change nothing
			// now. It stops execution from falling through into any case added below 28.
			break;
		}
	}

	/**
	 * Overrides Object.toString to return the selected passage itself, instead of the class name
	 * and hash code the inherited version produces. String concatenation and String.valueOf call
	 * this method, so an instance can be used directly where text is expected. The result is the
	 * same reference held in bibletext, returned without formatting, trimming or copying. When the
	 * constructor received an unmatched number, the return value is null rather than a string.
	 */
	public String toString() {
		// Reads the field on every call. If code in package vz has assigned bibletext since
		// construction, the new value is what comes back, because the method keeps no cache of its
		// own.
		return bibletext;
	}

}
