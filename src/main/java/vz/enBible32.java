/*
 * Holds the English text of one chapter, picked by number when the object is built, and hands it
 * back through toString. Four private string fields each hold a whole chapter as lines of the form
 * verse number, space, verse text, with every line ending in a newline. The constructor points
 * bibletext at the field whose position matches its argument, and toString returns that reference.
 * Only the arguments 1 through 4 select a chapter; any other value leaves bibletext null.
 */
package vz;

/**
 * Each field initializer below is a constant expression made only of literals, so by the language
 * rules its value is an interned String and every instance refers to the same chapter objects
 * rather than holding its own copies.
 */
public class enBible32 { 
	/**
	 * Package-private and assigned in this class only by the constructor. It refers to one of the
	 * four chapter fields, or stays null when the constructor's argument is outside 1 through 4.
	 */
	String bibletext;
	/**
	 * Seventeen verse lines numbered 1 to 17 without gaps, so the text also ends with a newline;
	 * String.split on "\n" yields exactly 17 entries because split drops the trailing empty piece,
	 * and verse k sits at index k minus 1, e.g. verse 17 at index 16. Verse numbers reach two
	 * digits, so a reader must take the number up to the first space rather than a fixed width:
	 * the line "10 Then were..." gives 10.
	 */
	private String b32_1 = "1 Now the word of the LORD came unto Jonah the son of Amittai, saying,\n" +
	"2 Arise, go to Nineveh, that great city, and cry against it; for their wickedness is come up before me.\n" +
	"3 But Jonah rose up to flee unto Tarshish from the presence of the LORD, and went down to Joppa; and he found a ship going to Tarshish: so he paid the fare thereof, and went down into it, to go with them unto Tarshish from the presence of the LORD.\n" +
	"4 But the LORD sent out a great wind into the sea, and there was a mighty tempest in the sea, so that the ship was like to be broken.\n" +
	"5 Then the mariners were afraid, and cried every man unto his god, and cast forth the wares that were in the ship into the sea, to lighten it of them. But Jonah was gone down into the sides of the ship; and he lay, and was fast asleep.\n" +
	"6 So the shipmaster came to him, and said unto him, What meanest thou, O sleeper? arise, call upon thy God, if so be that God will think upon us, that we perish not.\n" +
	"7 And they said every one to his fellow, Come, and let us cast lots, that we may know for whose cause this evil is upon us. So they cast lots, and the lot fell upon Jonah.\n" +
	"8 Then said they unto him, Tell us, we pray thee, for whose cause this evil is upon us; What is thine occupation? and whence comest thou? what is thy country? and of what people art thou?\n" +
	"9 And he said unto them, I am an Hebrew; and I fear the LORD, the God of heaven, which hath made the sea and the dry land.\n" +
	"10 Then were the men exceedingly afraid, and said unto him, Why hast thou done this? For the men knew that he fled from the presence of the LORD, because he had told them.\n" +
	"11 Then said they unto him, What shall we do unto thee, that the sea may be calm unto us? for the sea wrought, and was tempestuous.\n" +
	"12 And he said unto them, Take me up, and cast me forth into the sea; so shall the sea be calm unto you: for I know that for my sake this great tempest is upon you.\n" +
	"13 Nevertheless the men rowed hard to bring it to the land; but they could not: for the sea wrought, and was tempestuous against them.\n" +
	"14 Wherefore they cried unto the LORD, and said, We beseech thee, O LORD, we beseech thee, let us not perish for this man's life, and lay not upon us innocent blood: for thou, O LORD, hast done as it pleased thee.\n" +
	"15 So they took up Jonah, and cast him forth into the sea: and the sea ceased from her raging.\n" +
	"16 Then the men feared the LORD exceedingly, and offered a sacrifice unto the LORD, and made vows.\n" +
	"17 Now the LORD had prepared a great fish to swallow up Jonah. And Jonah was in the belly of the fish three days and three nights.\n" +
	"";
	/**
	 * Ten verse lines. Verse 1 contains an apostrophe, which needs no escape in a Java string
	 * literal; no verse in these four fields contains a double quote or a backslash, so "\n" is
	 * the only escape used and the newline is the only line separator.
	 */
	private String b32_2 = "1 Then Jonah prayed unto the LORD his God out of the fish's belly,\n" +
	"2 And said, I cried by reason of mine affliction unto the LORD, and he heard me; out of the belly of hell cried I, and thou heardest my voice.\n" +
	"3 For thou hadst cast me into the deep, in the midst of the seas; and the floods compassed me about: all thy billows and thy waves passed over me.\n" +
	"4 Then I said, I am cast out of thy sight; yet I will look again toward thy holy temple.\n" +
	"5 The waters compassed me about, even to the soul: the depth closed me round about, the weeds were wrapped about my head.\n" +
	"6 I went down to the bottoms of the mountains; the earth with her bars was about me for ever: yet hast thou brought up my life from corruption, O LORD my God.\n" +
	"7 When my soul fainted within me I remembered the LORD: and my prayer came in unto thee, into thine holy temple.\n" +
	"8 They that observe lying vanities forsake their own mercy.\n" +
	"9 But I will sacrifice unto thee with the voice of thanksgiving; I will pay that that I have vowed. Salvation is of the LORD.\n" +
	"10 And the LORD spake unto the fish, and it vomited out Jonah upon the dry land.\n" +
	"";
	/**
	 * Ten verse lines, the same count as the previous field. Verses 3 and 4 contain apostrophes,
	 * and the colons and semicolons inside verses mean a line can only be split into number and
	 * text at its first space, not at punctuation.
	 */
	private String b32_3 = "1 And the word of the LORD came unto Jonah the second time, saying,\n" +
	"2 Arise, go unto Nineveh, that great city, and preach unto it the preaching that I bid thee.\n" +
	"3 So Jonah arose, and went unto Nineveh, according to the word of the LORD. Now Nineveh was an exceeding great city of three days' journey.\n" +
	"4 And Jonah began to enter into the city a day's journey, and he cried, and said, Yet forty days, and Nineveh shall be overthrown.\n" +
	"5 So the people of Nineveh believed God, and proclaimed a fast, and put on sackcloth, from the greatest of them even to the least of them.\n" +
	"6 For word came unto the king of Nineveh, and he arose from his throne, and he laid his robe from him, and covered him with sackcloth, and sat in ashes.\n" +
	"7 And he caused it to be proclaimed and published through Nineveh by the decree of the king and his nobles, saying, Let neither man nor beast, herd nor flock, taste any thing: let them not feed, nor drink water:\n" +
	"8 But let man and beast be covered with sackcloth, and cry mightily unto God: yea, let them turn every one from his evil way, and from the violence that is in their hands.\n" +
	"9 Who can tell if God will turn and repent, and turn away from his fierce anger, that we perish not?\n" +
	"10 And God saw their works, that they turned from their evil way; and God repented of the evil, that he had said that he would do unto them; and he did it not.\n" +
	"";
	/**
	 * Eleven verse lines, the last of the four chapters selectable by the constructor. Verse 11
	 * ends with a question mark before its newline, so the final character of the whole string is
	 * still the newline, as in the other three fields.
	 */
	private String b32_4 = "1 But it displeased Jonah exceedingly, and he was very angry.\n" +
	"2 And he prayed unto the LORD, and said, I pray thee, O LORD, was not this my saying, when I was yet in my country? Therefore I fled before unto Tarshish: for I knew that thou art a gracious God, and merciful, slow to anger, and of great kindness, and repentest thee of the evil.\n" +
	"3 Therefore now, O LORD, take, I beseech thee, my life from me; for it is better for me to die than to live.\n" +
	"4 Then said the LORD, Doest thou well to be angry?\n" +
	"5 So Jonah went out of the city, and sat on the east side of the city, and there made him a booth, and sat under it in the shadow, till he might see what would become of the city.\n" +
	"6 And the LORD God prepared a gourd, and made it to come up over Jonah, that it might be a shadow over his head, to deliver him from his grief. So Jonah was exceeding glad of the gourd.\n" +
	"7 But God prepared a worm when the morning rose the next day, and it smote the gourd that it withered.\n" +
	"8 And it came to pass, when the sun did arise, that God prepared a vehement east wind; and the sun beat upon the head of Jonah, that he fainted, and wished in himself to die, and said, It is better for me to die than to live.\n" +
	"9 And God said to Jonah, Doest thou well to be angry for the gourd? And he said, I do well to be angry, even unto death.\n" +
	"10 Then said the LORD, Thou hast had pity on the gourd, for the which thou hast not laboured, neither madest it grow; which came up in a night, and perished in a night:\n" +
	"11 And should not I spare Nineveh, that great city, wherein are more than sixscore thousand persons that cannot discern between their right hand and their left hand; and also much cattle?\n" +
	"";
	/**
	 * Field initializers run before this body, so b32_1 through b32_4 already hold their text when
	 * the switch reads them. Every case ends in break, so at most one assignment happens; with no
	 * default, an argument such as 0 or 5 matches nothing and bibletext keeps its null default.
	 * Example: new enBible32(3) makes bibletext refer to the same string as b32_3.
	 */
	public enBible32(int intbible) {
		switch(intbible) {
		case 1: bibletext = b32_1;break;
		case 2: bibletext = b32_2;break;
		case 3: bibletext = b32_3;break;
		case 4: bibletext = b32_4;break;}}
	/**
	 * Returns the selected reference itself, so printing or concatenating the object yields the
	 * chapter text; with argument 2 the result's first line begins "1 Then Jonah prayed". When no
	 * chapter was selected the method returns null.
	 */
	public String toString() {
		return bibletext;}
}
