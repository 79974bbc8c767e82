/*
 * Holds several blocks of numbered English verse text as constant strings and gives back exactly
 * one of them, chosen by an integer passed to the constructor. The constructor maps selector
 * values 8 through 14 onto the private field with the matching suffix and stores that same
 * reference in bibletext. toString then returns that reference unchanged. Nothing else in the
 * class changes after construction, so repeated toString calls on one instance return the same
 * object. A selector outside 8 to 14 leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * Each instance selects one text block when it is built and never selects again. The seven private
 * fields are plain string literals joined with +, which Java treats as compile-time constants and
 * interns. Every instance therefore points at the same pooled String objects, and a new instance
 * costs only the references, not fresh copies of the text. The choice lives in the package-private
 * field bibletext, so code elsewhere in package vz can read or reassign it directly without going
 * through toString.
 */
public class enBible26_2 {
    /**
     * The selected block, or null. It has no initializer, so it starts as null and is set only
     * inside the constructor's switch. It is never a copy: after new enBible26_2(9) it refers to
     * the very same object as b26_9. Being neither private nor final, it can be overwritten later
     * by other classes in package vz. toString would then return whatever was stored last.
     */
    String bibletext;
    /**
     * Selector 8 returns this block. Each verse is one line made of a number, a single space and
     * the text, and ends in a newline, the last verse included. Numbering runs from 1 to 18
     * without gaps, so the block holds 18 lines. A caller that splits on "\n" gets 18 elements,
     * because String.split drops the empty string after the final newline. Reading the number up
     * to the first space gives the verse number.
     */
    private String b26_8 = "1 And it came to pass in the sixth year, in the sixth month, in the fifth day of the month, as I sat in mine house, and the elders of Judah sat before me, that the hand of the Lord GOD fell there upon me.\n" +
            "2 Then I beheld, and lo a likeness as the appearance of fire: from the appearance of his loins even downward, fire; and from his loins even upward, as the appearance of brightness, as the colour of amber.\n" +
            "3 And he put forth the form of an hand, and took me by a lock of mine head; and the spirit lifted me up between the earth and the heaven, and brought me in the visions of God to Jerusalem, to the door of the inner gate that looketh toward the north; where was the seat of the image of jealousy, which provoketh to jealousy.\n" +
            "4 And, behold, the glory of the God of Israel was there, according to the vision that I saw in the plain.\n" +
            "5 Then said he unto me, Son of man, lift up thine eyes now the way toward the north. So I lifted up mine eyes the way toward the north, and behold northward at the gate of the altar this image of jealousy in the entry.\n" +
            "6 He said furthermore unto me, Son of man, seest thou what they do? even the great abominations that the house of Israel committeth here, that I should go far off from my sanctuary? but turn thee yet again, and thou shalt see greater abominations.\n" +
            "7 And he brought me to the door of the court; and when I looked, behold a hole in the wall.\n" +
            "8 Then said he unto me, Son of man, dig now in the wall: and when I had digged in the wall, behold a door.\n" +
            "9 And he said unto me, Go in, and behold the wicked abominations that they do here.\n" +
            "10 So I went in and saw; and behold every form of creeping things, and abominable beasts, and all the idols of the house of Israel, pourtrayed upon the wall round about.\n" +
            "11 And there stood before them seventy men of the ancients of the house of Israel, and in the midst of them stood Jaazaniah the son of Shaphan, with every man his censer in his hand; and a thick cloud of incense went up.\n" +
            "12 Then said he unto me, Son of man, hast thou seen what the ancients of the house of Israel do in the dark, every man in the chambers of his imagery? for they say, The LORD seeth us not; the LORD hath forsaken the earth.\n" +
            "13 He said also unto me, Turn thee yet again, and thou shalt see greater abominations that they do.\n" +
            "14 Then he brought me to the door of the gate of the LORD's house which was toward the north; and, behold, there sat women weeping for Tammuz.\n" +
            "15 Then said he unto me, Hast thou seen this, O son of man? turn thee yet again, and thou shalt see greater abominations than these.\n" +
            "16 And he brought me into the inner court of the LORD's house, and, behold, at the door of the temple of the LORD, between the porch and the altar, were about five and twenty men, with their backs toward the temple of the LORD, and their faces toward the east; and they worshipped the sun toward the east.\n" +
            "17 Then he said unto me, Hast thou seen this, O son of man? Is it a light thing to the house of Judah that they commit the abominations which they commit here? for they have filled the land with violence, and have returned to provoke me to anger: and, lo, they put the branch to their nose.\n" +
            "18 Therefore will I also deal in fury: mine eye shall not spare, neither will I have pity: and though they cry in mine ears with a loud voice, yet will I not hear them.\n";
    /**
     * Selector 9 returns this block of 11 verses, numbered 1 to 11. It uses the same layout as the
     * other blocks: one verse per line, the number then a space, and a newline after every line
     * including the last. Each verse is a separate literal joined with +, so the whole value is
     * still one compile-time constant, and all instances share one interned copy.
     */
    private String b26_9 = "1 He cried also in mine ears with a loud voice, saying, Cause them that have charge over the city to draw near, even every man with his destroying weapon in his hand.\n" +
            "2 And, behold, six men came from the way of the higher gate, which lieth toward the north, and every man a slaughter weapon in his hand; and one man among them was clothed with linen, with a writer's inkhorn by his side: and they went in, and stood beside the brasen altar.\n" +
            "3 And the glory of the God of Israel was gone up from the cherub, whereupon he was, to the threshold of the house. And he called to the man clothed with linen, which had the writer's inkhorn by his side;\n" +
            "4 And the LORD said unto him, Go through the midst of the city, through the midst of Jerusalem, and set a mark upon the foreheads of the men that sigh and that cry for all the abominations that be done in the midst thereof.\n" +
            "5 And to the others he said in mine hearing, Go ye after him through the city, and smite: let not your eye spare, neither have ye pity:\n" +
            "6 Slay utterly old and young, both maids, and little children, and women: but come not near any man upon whom is the mark; and begin at my sanctuary. Then they began at the ancient men which were before the house.\n" +
            "7 And he said unto them, Defile the house, and fill the courts with the slain: go ye forth. And they went forth, and slew in the city.\n" +
            "8 And it came to pass, while they were slaying them, and I was left, that I fell upon my face, and cried, and said, Ah Lord GOD! wilt thou destroy all the residue of Israel in thy pouring out of thy fury upon Jerusalem?\n" +
            "9 Then said he unto me, The iniquity of the house of Israel and Judah is exceeding great, and the land is full of blood, and the city full of perverseness: for they say, The LORD hath forsaken the earth, and the LORD seeth not.\n" +
            "10 And as for me also, mine eye shall not spare, neither will I have pity, but I will recompense their way upon their head.\n" +
            "11 And, behold, the man clothed with linen, which had the inkhorn by his side, reported the matter, saying, I have done as thou hast commanded me.\n";
    private String b26_10 = "1 Then I looked, and, behold, in the firmament that was above the head of the cherubims there appeared over them as it were a sapphire stone, as the appearance of the likeness of a throne.\n" +
            "2 And he spake unto the man clothed with linen, and said, Go in between the wheels, even under the cherub, and fill thine hand with coals of fire from between the cherubims, and scatter them over the city. And he went in in my sight.\n" +
            "3 Now the cherubims stood on the right side of the house, when the man went in; and the cloud filled the inner court.\n" +
            "4 Then the glory of the LORD went up from the cherub, and stood over the threshold of the house; and the house was filled with the cloud, and the court was full of the brightness of the LORD's glory.\n" +
            "5 And the sound of the cherubims' wings was heard even to the outer court, as the voice of the Almighty God when he speaketh.\n" +
            "6 And it came to pass, that when he had commanded the man clothed with linen, saying, Take fire from between the wheels, from between the cherubims; then he went in, and stood beside the wheels.\n" +
            "7 And one cherub stretched forth his hand from between the cherubims unto the fire that was between the cherubims, and took thereof, and put it into the hands of him that was clothed with linen: who took it, and went out.\n" +
            "8 And there appeared in the cherubims the form of a man's hand under their wings.\n" +
            "9 And when I looked, behold the four wheels by the cherubims, one wheel by one cherub, and another wheel by another cherub: and the appearance of the wheels was as the colour of a beryl stone.\n" +
            "10 And as for their appearances, they four had one likeness, as if a wheel had been in the midst of a wheel.\n" +
            "11 When they went, they went upon their four sides; they turned not as they went, but to the place whither the head looked they followed it; they turned not as they went.\n" +
            "12 And their whole body, and their backs, and their hands, and their wings, and the wheels, were full of eyes round about, even the wheels that they four had.\n" +
            "13 As for the wheels, it was cried unto them in my hearing, O wheel.\n" +
            "14 And every one had four faces: the first face was the face of a cherub, and the second face was the face of a man, and the third the face of a lion, and the fourth the face of an eagle.\n" +
            "15 And the cherubims were lifted up. This is the living creature that I saw by the river of Chebar.\n" +
            "16 And when the cherubims went, the wheels went by them: and when the cherubims lifted up their wings to mount up from the earth, the same wheels also turned not from beside them.\n" +
            "17 When they stood, these stood; and when they were lifted up, these lifted up themselves also: for the spirit of the living creature was in them.\n" +
            "18 Then the glory of the LORD departed from off the threshold of the house, and stood over the cherubims.\n" +
            "19 And the cherubims lifted up their wings, and mounted up from the earth in my sight: when they went out, the wheels also were beside them, and every one stood at the door of the east gate of the LORD's house; and the glory of the God of Israel was over them above.\n" +
            "20 This is the living creature that I saw under the God of Israel by the river of Chebar; and I knew that they were the cherubims.\n" +
            "21 Every one had four faces apiece, and every one four wings; and the likeness of the hands of a man was under their wings.\n" +
            "22 And the likeness of their faces was the same faces which I saw by the river of Chebar, their appearances and themselves: they went every one straight forward.\n";
    /**
     * Selector 11 returns this block, the longest but one, with 25 verses numbered 1 to 25. Line
     * breaks come only from the explicit "\n" at the end of each verse literal. The Java source
     * layout and the + joins add no characters of their own, so each verse in the value is exactly
     * one line, however long it runs.
     */
    private String b26_11 = "1 Moreover the spirit lifted me up, and brought me unto the east gate of the LORD's house, which looketh eastward: and behold at the door of the gate five and twenty men; among whom I saw Jaazaniah the son of Azur, and Pelatiah the son of Benaiah, princes of the people.\n" +
            "2 Then said he unto me, Son of man, these are the men that devise mischief, and give wicked counsel in this city:\n" +
            "3 Which say, It is not near; let us build houses: this city is the caldron, and we be the flesh.\n" +
            "4 Therefore prophesy against them, prophesy, O son of man.\n" +
            "5 And the Spirit of the LORD fell upon me, and said unto me, Speak; Thus saith the LORD; Thus have ye said, O house of Israel: for I know the things that come into your mind, every one of them.\n" +
            "6 Ye have multiplied your slain in this city, and ye have filled the streets thereof with the slain.\n" +
            "7 Therefore thus saith the Lord GOD; Your slain whom ye have laid in the midst of it, they are the flesh, and this city is the caldron: but I will bring you forth out of the midst of it.\n" +
            "8 Ye have feared the sword; and I will bring a sword upon you, saith the Lord GOD.\n" +
            "9 And I will bring you out of the midst thereof, and deliver you into the hands of strangers, and will execute judgments among you.\n" +
            "10 Ye shall fall by the sword; I will judge you in the border of Israel; and ye shall know that I am the LORD.\n" +
            "11 This city shall not be your caldron, neither shall ye be the flesh in the midst thereof; but I will judge you in the border of Israel:\n" +
            "12 And ye shall know that I am the LORD: for ye have not walked in my statutes, neither executed my judgments, but have done after the manners of the heathen that are round about you.\n" +
            "13 And it came to pass, when I prophesied, that Pelatiah the son of Benaiah died. Then fell I down upon my face, and cried with a loud voice, and said, Ah Lord GOD! wilt thou make a full end of the remnant of Israel?\n" +
            "14 Again the word of the LORD came unto me, saying,\n" +
            "15 Son of man, thy brethren, even thy brethren, the men of thy kindred, and all the house of Israel wholly, are they unto whom the inhabitants of Jerusalem have said, Get you far from the LORD: unto us is this land given in possession.\n" +
            "16 Therefore say, Thus saith the Lord GOD; Although I have cast them far off among the heathen, and although I have scattered them among the countries, yet will I be to them as a little sanctuary in the countries where they shall come.\n" +
            "17 Therefore say, Thus saith the Lord GOD; I will even gather you from the people, and assemble you out of the countries where ye have been scattered, and I will give you the land of Israel.\n" +
            "18 And they shall come thither, and they shall take away all the detestable things thereof and all the abominations thereof from thence.\n" +
            "19 And I will give them one heart, and I will put a new spirit within you; and I will take the stony heart out of their flesh, and will give them an heart of flesh:\n" +
            "20 That they may walk in my statutes, and keep mine ordinances, and do them: and they shall be my people, and I will be their God.\n" +
            "21 But as for them whose heart walketh after the heart of their detestable things and their abominations, I will recompense their way upon their own heads, saith the Lord GOD.\n" +
            "22 Then did the cherubims lift up their wings, and the wheels beside them; and the glory of the God of Israel was over them above.\n" +
            "23 And the glory of the LORD went up from the midst of the city, and stood upon the mountain which is on the east side of the city.\n" +
            "24 Afterwards the spirit took me up, and brought me in a vision by the Spirit of God into Chaldea, to them of the captivity. So the vision that I had seen went up from me.\n" +
            "25 Then I spake unto them of the captivity all the things that the LORD had shewed me.\n";
    /**
     * Selector 12 returns this block, the longest of the seven, with 28 verses numbered 1 to 28.
     * Like the rest, it keeps the invariant that line k begins with the decimal number k followed
     * by one space. The number may have one or two digits, so code that parses these lines has to
     * read up to the first space rather than taking a fixed number of characters.
     */
    private String b26_12 = "1 The word of the LORD also came unto me, saying,\n" +
            "2 Son of man, thou dwellest in the midst of a rebellious house, which have eyes to see, and see not; they have ears to hear, and hear not: for they are a rebellious house.\n" +
            "3 Therefore, thou son of man, prepare thee stuff for removing, and remove by day in their sight; and thou shalt remove from thy place to another place in their sight: it may be they will consider, though they be a rebellious house.\n" +
            "4 Then shalt thou bring forth thy stuff by day in their sight, as stuff for removing: and thou shalt go forth at even in their sight, as they that go forth into captivity.\n" +
            "5 Dig thou through the wall in their sight, and carry out thereby.\n" +
            "6 In their sight shalt thou bear it upon thy shoulders, and carry it forth in the twilight: thou shalt cover thy face, that thou see not the ground: for I have set thee for a sign unto the house of Israel.\n" +
            "7 And I did so as I was commanded: I brought forth my stuff by day, as stuff for captivity, and in the even I digged through the wall with mine hand; I brought it forth in the twilight, and I bare it upon my shoulder in their sight.\n" +
            "8 And in the morning came the word of the LORD unto me, saying,\n" +
            "9 Son of man, hath not the house of Israel, the rebellious house, said unto thee, What doest thou?\n" +
            "10 Say thou unto them, Thus saith the Lord GOD; This burden concerneth the prince in Jerusalem, and all the house of Israel that are among them.\n" +
            "11 Say, I am your sign: like as I have done, so shall it be done unto them: they shall remove and go into captivity.\n" +
            "12 And the prince that is among them shall bear upon his shoulder in the twilight, and shall go forth: they shall dig through the wall to carry out thereby: he shall cover his face, that he see not the ground with his eyes.\n" +
            "13 My net also will I spread upon him, and he shall be taken in my snare: and I will bring him to Babylon to the land of the Chaldeans; yet shall he not see it, though he shall die there.\n" +
            "14 And I will scatter toward every wind all that are about him to help him, and all his bands; and I will draw out the sword after them.\n" +
            "15 And they shall know that I am the LORD, when I shall scatter them among the nations, and disperse them in the countries.\n" +
            "16 But I will leave a few men of them from the sword, from the famine, and from the pestilence; that they may declare all their abominations among the heathen whither they come; and they shall know that I am the LORD.\n" +
            "17 Moreover the word of the LORD came to me, saying,\n" +
            "18 Son of man, eat thy bread with quaking, and drink thy water with trembling and with carefulness;\n" +
            "19 And say unto the people of the land, Thus saith the Lord GOD of the inhabitants of Jerusalem, and of the land of Israel; They shall eat their bread with carefulness, and drink their water with astonishment, that her land may be desolate from all that is therein, because of the violence of all them that dwell therein.\n" +
            "20 And the cities that are inhabited shall be laid waste, and the land shall be desolate; and ye shall know that I am the LORD.\n" +
            "21 And the word of the LORD came unto me, saying,\n" +
            "22 Son of man, what is that proverb that ye have in the land of Israel, saying, The days are prolonged, and every vision faileth?\n" +
            "23 Tell them therefore, Thus saith the Lord GOD; I will make this proverb to cease, and they shall no more use it as a proverb in Israel; but say unto them, The days are at hand, and the effect of every vision.\n" +
            "24 For there shall be no more any vain vision nor flattering divination within the house of Israel.\n" +
            "25 For I am the LORD: I will speak, and the word that I shall speak shall come to pass; it shall be no more prolonged: for in your days, O rebellious house, will I say the word, and will perform it, saith the Lord GOD.\n" +
            "26 Again the word of the LORD came to me, saying,\n" +
            "27 Son of man, behold, they of the house of Israel say, The vision that he seeth is for many days to come, and he prophesieth of the times that are far off.\n" +
            "28 Therefore say unto them, Thus saith the Lord GOD; There shall none of my words be prolonged any more, but the word which I have spoken shall be done, saith the Lord GOD.\n";
    /**
     * Selector 13 returns this block of 23 verses, numbered 1 to 23. Some verses contain their own
     * colons, semicolons and question marks, but none contains a newline. Splitting on "\n"
     * therefore never breaks a verse in two, and never joins two verses into one element.
     */
    private String b26_13 = "1 And the word of the LORD came unto me, saying,\n" +
            "2 Son of man, prophesy against the prophets of Israel that prophesy, and say thou unto them that prophesy out of their own hearts, Hear ye the word of the LORD;\n" +
            "3 Thus saith the Lord GOD; Woe unto the foolish prophets, that follow their own spirit, and have seen nothing!\n" +
            "4 O Israel, thy prophets are like the foxes in the deserts.\n" +
            "5 Ye have not gone up into the gaps, neither made up the hedge for the house of Israel to stand in the battle in the day of the LORD.\n" +
            "6 They have seen vanity and lying divination, saying, The LORD saith: and the LORD hath not sent them: and they have made others to hope that they would confirm the word.\n" +
            "7 Have ye not seen a vain vision, and have ye not spoken a lying divination, whereas ye say, The LORD saith it; albeit I have not spoken?\n" +
            "8 Therefore thus saith the Lord GOD; Because ye have spoken vanity, and seen lies, therefore, behold, I am against you, saith the Lord GOD.\n" +
            "9 And mine hand shall be upon the prophets that see vanity, and that divine lies: they shall not be in the assembly of my people, neither shall they be written in the writing of the house of Israel, neither shall they enter into the land of Israel; and ye shall know that I am the Lord GOD.\n" +
            "10 Because, even because they have seduced my people, saying, Peace; and there was no peace; and one built up a wall, and, lo, others daubed it with untempered morter:\n" +
            "11 Say unto them which daub it with untempered morter, that it shall fall: there shall be an overflowing shower; and ye, O great hailstones, shall fall; and a stormy wind shall rend it.\n" +
            "12 Lo, when the wall is fallen, shall it not be said unto you, Where is the daubing wherewith ye have daubed it?\n" +
            "13 Therefore thus saith the Lord GOD; I will even rend it with a stormy wind in my fury; and there shall be an overflowing shower in mine anger, and great hailstones in my fury to consume it.\n" +
            "14 So will I break down the wall that ye have daubed with untempered morter, and bring it down to the ground, so that the foundation thereof shall be discovered, and it shall fall, and ye shall be consumed in the midst thereof: and ye shall know that I am the LORD.\n" +
            "15 Thus will I accomplish my wrath upon the wall, and upon them that have daubed it with untempered morter, and will say unto you, The wall is no more, neither they that daubed it;\n" +
            "16 To wit, the prophets of Israel which prophesy concerning Jerusalem, and which see visions of peace for her, and there is no peace, saith the Lord GOD.\n" +
            "17 Likewise, thou son of man, set thy face against the daughters of thy people, which prophesy out of their own heart; and prophesy thou against them,\n" +
            "18 And say, Thus saith the Lord GOD; Woe to the women that sew pillows to all armholes, and make kerchiefs upon the head of every stature to hunt souls! Will ye hunt the souls of my people, and will ye save the souls alive that come unto you?\n" +
            "19 And will ye pollute me among my people for handfuls of barley and for pieces of bread, to slay the souls that should not die, and to save the souls alive that should not live, by your lying to my people that hear your lies?\n" +
            "20 Wherefore thus saith the Lord GOD; Behold, I am against your pillows, wherewith ye there hunt the souls to make them fly, and I will tear them from your arms, and will let the souls go, even the souls that ye hunt to make them fly.\n" +
            "21 Your kerchiefs also will I tear, and deliver my people out of your hand, and they shall be no more in your hand to be hunted; and ye shall know that I am the LORD.\n" +
            "22 Because with lies ye have made the heart of the righteous sad, whom I have not made sad; and strengthened the hands of the wicked, that he should not return from his wicked way, by promising him life:\n" +
            "23 Therefore ye shall see no more vanity, nor divine divinations: for I will deliver my people out of your hand: and ye shall know that I am the LORD.\n";
    /**
     * Selector 14 returns this block of 23 verses, numbered 1 to 23. It is the highest selector
     * the switch handles, so it marks the upper end of the accepted range of 8 to 14. Across all
     * seven blocks, every string is non-empty and ends with a newline.
     */
    private String b26_14 = "1 Then came certain of the elders of Israel unto me, and sat before me.\n" +
            "2 And the word of the LORD came unto me, saying,\n" +
            "3 Son of man, these men have set up their idols in their heart, and put the stumblingblock of their iniquity before their face: should I be enquired of at all by them?\n" +
            "4 Therefore speak unto them, and say unto them, Thus saith the Lord GOD; Every man of the house of Israel that setteth up his idols in his heart, and putteth the stumblingblock of his iniquity before his face, and cometh to the prophet; I the LORD will answer him that cometh according to the multitude of his idols;\n" +
            "5 That I may take the house of Israel in their own heart, because they are all estranged from me through their idols.\n" +
            "6 Therefore say unto the house of Israel, Thus saith the Lord GOD; Repent, and turn yourselves from your idols; and turn away your faces from all your abominations.\n" +
            "7 For every one of the house of Israel, or of the stranger that sojourneth in Israel, which separateth himself from me, and setteth up his idols in his heart, and putteth the stumblingblock of his iniquity before his face, and cometh to a prophet to enquire of him concerning me; I the LORD will answer him by myself:\n" +
            "8 And I will set my face against that man, and will make him a sign and a proverb, and I will cut him off from the midst of my people; and ye shall know that I am the LORD.\n" +
            "9 And if the prophet be deceived when he hath spoken a thing, I the LORD have deceived that prophet, and I will stretch out my hand upon him, and will destroy him from the midst of my people Israel.\n" +
            "10 And they shall bear the punishment of their iniquity: the punishment of the prophet shall be even as the punishment of him that seeketh unto him;\n" +
            "11 That the house of Israel may go no more astray from me, neither be polluted any more with all their transgressions; but that they may be my people, and I may be their God, saith the Lord GOD.\n" +
            "12 The word of the LORD came again to me, saying,\n" +
            "13 Son of man, when the land sinneth against me by trespassing grievously, then will I stretch out mine hand upon it, and will break the staff of the bread thereof, and will send famine upon it, and will cut off man and beast from it:\n" +
            "14 Though these three men, Noah, Daniel, and Job, were in it, they should deliver but their own souls by their righteousness, saith the Lord GOD.\n" +
            "15 If I cause noisome beasts to pass through the land, and they spoil it, so that it be desolate, that no man may pass through because of the beasts:\n" +
            "16 Though these three men were in it, as I live, saith the Lord GOD, they shall deliver neither sons nor daughters; they only shall be delivered, but the land shall be desolate.\n" +
            "17 Or if I bring a sword upon that land, and say, Sword, go through the land; so that I cut off man and beast from it:\n" +
            "18 Though these three men were in it, as I live, saith the Lord GOD, they shall deliver neither sons nor daughters, but they only shall be delivered themselves.\n" +
            "19 Or if I send a pestilence into that land, and pour out my fury upon it in blood, to cut off from it man and beast:\n" +
            "20 Though Noah, Daniel, and Job, were in it, as I live, saith the Lord GOD, they shall deliver neither son nor daughter; they shall but deliver their own souls by their righteousness.\n" +
            "21 For thus saith the Lord GOD; How much more when I send my four sore judgments upon Jerusalem, the sword, and the famine, and the noisome beast, and the pestilence, to cut off from it man and beast?\n" +
            "22 Yet, behold, therein shall be left a remnant that shall be brought forth, both sons and daughters: behold, they shall come forth unto you, and ye shall see their way and their doings: and ye shall be comforted concerning the evil that I have brought upon Jerusalem, even concerning all that I have brought upon it.\n" +
            "23 And they shall comfort you, when ye see their ways and their doings: and ye shall know that I have not done without cause all that I have done in it, saith the Lord GOD.\n";

    /**
     * Picks one block by its number and keeps a reference to it; this is the only place bibletext
     * is set inside the class. Field initializers run before the constructor body, so all seven
     * blocks already hold their text when the switch reads them. If the switch were moved into an
     * initializer placed above those fields, it would read null instead. The argument is used once
     * and is not stored, so an instance cannot later report which selector built it.
     */
    public enBible26_2(int intbible) {

        // Values 8 to 14 each have their own case, and anything else falls through the switch
        // untouched. There is no default branch and no exception, so new enBible26_2(7) or new
        // enBible26_2(0) still builds an object whose bibletext is null. Callers learn about a bad
        // selector only when toString returns null.
        switch (intbible) {
            // Case values match the numeric suffixes of the field names one to one: 8 selects
            // b26_8, and so on up to 14. Adding a block means adding both the field and a case
            // here. A field with no case can never be returned through the constructor.
            case 8:
                // Stores a reference to the shared constant, not a copy. Strings are immutable, so
                // sharing the reference cannot let one instance change the text another instance
                // sees.
                bibletext = b26_8;
                // The break stops fall-through. Without it, selector 8 would run on into case 9
                // and leave bibletext holding b26_9. The caller would silently get the wrong
                // block, with no error.
                break;
            // Selector 9 points bibletext at the 11-verse block.
            case 9:
                bibletext = b26_9;
                break;
            // Selector 10 points bibletext at the 22-verse block.
            case 10:
                bibletext = b26_10;
                break;
            // Selector 11 points bibletext at the 25-verse block.
            case 11:
                bibletext = b26_11;
                break;
            // Selector 12 points bibletext at the 28-verse block.
            case 12:
                bibletext = b26_12;
                break;
            // Selector 13 points bibletext at the 23-verse block stored in b26_13.
            case 13:
                bibletext = b26_13;
                break;
            // Selector 14 points bibletext at the 23-verse block stored in b26_14.
            case 14:
                bibletext = b26_14;
                // This break is the last statement of the switch, so removing it would change
                // nothing now. Keeping it means a case added below 14 later will not receive
                // selector 14's assignment as well.
                break;
        }
    }

    public String toString() {
        // Returns the stored reference as is: the full block with every trailing newline kept, or
        // null when the constructor was given a value outside 8 to 14. No trimming or formatting
        // happens here, so an empty-text check must test for null rather than for an empty string.
        return bibletext;
    }
}
