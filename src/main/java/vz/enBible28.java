/*
 * Holds fourteen fixed chapter strings, numbered 1 to 14, whose English text is from the book of
 * Hosea, and hands back one of them as the object's text. The constructor takes a chapter number
 * and copies the reference of the matching chapter field into bibletext. toString then returns
 * that field unchanged, so the only call order the class needs is construct, then read. Each
 * chapter string is a run of lines, one per verse, each starting with its verse number and a space
 * and ending in a newline. Instances share no state except the pooled string literals their fields
 * point at.
 */
package vz;

/**
 * The class has no method besides toString and keeps no static state. Its chosen chapter cannot
 * change after construction, except by writing bibletext directly from inside the package. Each
 * instance carries the fourteen chapter fields plus bibletext. The field initialisers are constant
 * expressions made only of string literals, so every instance points at the same pooled String
 * objects rather than its own copies. Building one instance per lookup therefore costs only the
 * object and its references.
 */
public class enBible28 {
    /**
     * Holds the chapter text chosen by the constructor. It has no access modifier, so code in
     * package vz can read or overwrite it directly, bypassing toString. It is assigned at most
     * once, inside the switch. It keeps its default null when the constructor argument is outside
     * 1 through 14, for example 0, 15 or -2. When it is set, it refers to the very same object as
     * the matching b28_ field, so comparing the two with == gives true.
     */
    String bibletext;

    /**
     * Chapter 1 holds eleven verse lines numbered 1 to 11. As in every chapter field, each verse
     * is one line of the form number, space, text, newline. The last verse keeps its newline, so
     * the whole string ends with one. Splitting on the newline with String.split gives exactly
     * eleven entries, because split discards the trailing empty piece. Counting newline characters
     * also gives eleven.
     */
    private String b28_1 ="1 The word of the LORD that came unto Hosea, the son of Beeri, in the days of Uzziah, Jotham, Ahaz, and Hezekiah, kings of Judah, and in the days of Jeroboam the son of Joash, king of Israel.\n" +
            "2 The beginning of the word of the LORD by Hosea. And the LORD said to Hosea, Go, take unto thee a wife of whoredoms and children of whoredoms: for the land hath committed great whoredom, departing from the LORD.\n" +
            "3 So he went and took Gomer the daughter of Diblaim; which conceived, and bare him a son.\n" +
            "4 And the LORD said unto him, Call his name Jezreel; for yet a little while, and I will avenge the blood of Jezreel upon the house of Jehu, and will cause to cease the kingdom of the house of Israel.\n" +
            "5 And it shall come to pass at that day, that I will break the bow of Israel in the valley of Jezreel.\n" +
            "6 And she conceived again, and bare a daughter. And God said unto him, Call her name Loruhamah: for I will no more have mercy upon the house of Israel; but I will utterly take them away.\n" +
            "7 But I will have mercy upon the house of Judah, and will save them by the LORD their God, and will not save them by bow, nor by sword, nor by battle, by horses, nor by horsemen.\n" +
            "8 Now when she had weaned Loruhamah, she conceived, and bare a son.\n" +
            "9 Then said God, Call his name Loammi: for ye are not my people, and I will not be your God.\n" +
            "10 Yet the number of the children of Israel shall be as the sand of the sea, which cannot be measured nor numbered; and it shall come to pass, that in the place where it was said unto them, Ye are not my people, there it shall be said unto them, Ye are the sons of the living God.\n" +
            "11 Then shall the children of Judah and the children of Israel be gathered together, and appoint themselves one head, and they shall come up out of the land: for great shall be the day of Jezreel.\n";

    private String b28_2 ="1 Say ye unto your brethren, Ammi; and to your sisters, Ruhamah.\n" +
            "2 Plead with your mother, plead: for she is not my wife, neither am I her husband: let her therefore put away her whoredoms out of her sight, and her adulteries from between her breasts;\n" +
            "3 Lest I strip her naked, and set her as in the day that she was born, and make her as a wilderness, and set her like a dry land, and slay her with thirst.\n" +
            "4 And I will not have mercy upon her children; for they be the children of whoredoms.\n" +
            "5 For their mother hath played the harlot: she that conceived them hath done shamefully: for she said, I will go after my lovers, that give me my bread and my water, my wool and my flax, mine oil and my drink.\n" +
            "6 Therefore, behold, I will hedge up thy way with thorns, and make a wall, that she shall not find her paths.\n" +
            "7 And she shall follow after her lovers, but she shall not overtake them; and she shall seek them, but shall not find them: then shall she say, I will go and return to my first husband; for then was it better with me than now.\n" +
            "8 For she did not know that I gave her corn, and wine, and oil, and multiplied her silver and gold, which they prepared for Baal.\n" +
            "9 Therefore will I return, and take away my corn in the time thereof, and my wine in the season thereof, and will recover my wool and my flax given to cover her nakedness.\n" +
            "10 And now will I discover her lewdness in the sight of her lovers, and none shall deliver her out of mine hand.\n" +
            "11 I will also cause all her mirth to cease, her feast days, her new moons, and her sabbaths, and all her solemn feasts.\n" +
            "12 And I will destroy her vines and her fig trees, whereof she hath said, These are my rewards that my lovers have given me: and I will make them a forest, and the beasts of the field shall eat them.\n" +
            "13 And I will visit upon her the days of Baalim, wherein she burned incense to them, and she decked herself with her earrings and her jewels, and she went after her lovers, and forgat me, saith the LORD.\n" +
            "14 Therefore, behold, I will allure her, and bring her into the wilderness, and speak comfortably unto her.\n" +
            "15 And I will give her her vineyards from thence, and the valley of Achor for a door of hope: and she shall sing there, as in the days of her youth, and as in the day when she came up out of the land of Egypt.\n" +
            "16 And it shall be at that day, saith the LORD, that thou shalt call me Ishi; and shalt call me no more Baali.\n" +
            "17 For I will take away the names of Baalim out of her mouth, and they shall no more be remembered by their name.\n" +
            "18 And in that day will I make a covenant for them with the beasts of the field, and with the fowls of heaven, and with the creeping things of the ground: and I will break the bow and the sword and the battle out of the earth, and will make them to lie down safely.\n" +
            "19 And I will betroth thee unto me for ever; yea, I will betroth thee unto me in righteousness, and in judgment, and in lovingkindness, and in mercies.\n" +
            "20 I will even betroth thee unto me in faithfulness: and thou shalt know the LORD.\n" +
            "21 And it shall come to pass in that day, I will hear, saith the LORD, I will hear the heavens, and they shall hear the earth;\n" +
            "22 And the earth shall hear the corn, and the wine, and the oil; and they shall hear Jezreel.\n" +
            "23 And I will sow her unto me in the earth; and I will have mercy upon her that had not obtained mercy; and I will say to them which were not my people, Thou art my people; and they shall say, Thou art my God.\n";

    /**
     * Chapter 3 has five verses, the fewest in the class. Verse 2 ends in a colon rather than a
     * full stop and runs on into verse 3, so a stored line is a verse, not necessarily a sentence.
     * Colons, semicolons and commas inside a line are part of the text and never act as
     * separators.
     */
    private String b28_3 ="1 Then said the LORD unto me, Go yet, love a woman beloved of her friend, yet an adulteress, according to the love of the LORD toward the children of Israel, who look to other gods, and love flagons of wine.\n" +
            "2 So I bought her to me for fifteen pieces of silver, and for an homer of barley, and an half homer of barley:\n" +
            "3 And I said unto her, Thou shalt abide for me many days; thou shalt not play the harlot, and thou shalt not be for another man: so will I also be for thee.\n" +
            "4 For the children of Israel shall abide many days without a king, and without a prince, and without a sacrifice, and without an image, and without an ephod, and without teraphim:\n" +
            "5 Afterward shall the children of Israel return, and seek the LORD their God, and David their king; and shall fear the LORD and his goodness in the latter days.\n";

    /**
     * Chapter 4 has nineteen verses. Like the other chapters, it is written as one string joined
     * with + across many source lines. Every operand is a literal, so the whole expression is a
     * constant expression and yields a single interned string. No joining happens when an instance
     * is created.
     */
    private String b28_4 ="1 Hear the word of the LORD, ye children of Israel: for the LORD hath a controversy with the inhabitants of the land, because there is no truth, nor mercy, nor knowledge of God in the land.\n" +
            "2 By swearing, and lying, and killing, and stealing, and committing adultery, they break out, and blood toucheth blood.\n" +
            "3 Therefore shall the land mourn, and every one that dwelleth therein shall languish, with the beasts of the field, and with the fowls of heaven; yea, the fishes of the sea also shall be taken away.\n" +
            "4 Yet let no man strive, nor reprove another: for thy people are as they that strive with the priest.\n" +
            "5 Therefore shalt thou fall in the day, and the prophet also shall fall with thee in the night, and I will destroy thy mother.\n" +
            "6 My people are destroyed for lack of knowledge: because thou hast rejected knowledge, I will also reject thee, that thou shalt be no priest to me: seeing thou hast forgotten the law of thy God, I will also forget thy children.\n" +
            "7 As they were increased, so they sinned against me: therefore will I change their glory into shame.\n" +
            "8 They eat up the sin of my people, and they set their heart on their iniquity.\n" +
            "9 And there shall be, like people, like priest: and I will punish them for their ways, and reward them their doings.\n" +
            "10 For they shall eat, and not have enough: they shall commit whoredom, and shall not increase: because they have left off to take heed to the LORD.\n" +
            "11 Whoredom and wine and new wine take away the heart.\n" +
            "12 My people ask counsel at their stocks, and their staff declareth unto them: for the spirit of whoredoms hath caused them to err, and they have gone a whoring from under their God.\n" +
            "13 They sacrifice upon the tops of the mountains, and burn incense upon the hills, under oaks and poplars and elms, because the shadow thereof is good: therefore your daughters shall commit whoredom, and your spouses shall commit adultery.\n" +
            "14 I will not punish your daughters when they commit whoredom, nor your spouses when they commit adultery: for themselves are separated with whores, and they sacrifice with harlots: therefore the people that doth not understand shall fall.\n" +
            "15 Though thou, Israel, play the harlot, yet let not Judah offend; and come not ye unto Gilgal, neither go ye up to Bethaven, nor swear, The LORD liveth.\n" +
            "16 For Israel slideth back as a backsliding heifer: now the LORD will feed them as a lamb in a large place.\n" +
            "17 Ephraim is joined to idols: let him alone.\n" +
            "18 Their drink is sour: they have committed whoredom continually: her rulers with shame do love, Give ye.\n" +
            "19 The wind hath bound her up in her wings, and they shall be ashamed because of their sacrifices.\n";

    /**
     * Chapter 5 has fifteen verses and is chosen by argument 5. Line breaks occur only at the end
     * of a verse, never inside one, so a long verse such as verse 13 stays on a single line
     * however long it is. Any wrapping for display is left to the caller.
     */
    private String b28_5 ="1 Hear ye this, O priests; and hearken, ye house of Israel; and give ye ear, O house of the king; for judgment is toward you, because ye have been a snare on Mizpah, and a net spread upon Tabor.\n" +
            "2 And the revolters are profound to make slaughter, though I have been a rebuker of them all.\n" +
            "3 I know Ephraim, and Israel is not hid from me: for now, O Ephraim, thou committest whoredom, and Israel is defiled.\n" +
            "4 They will not frame their doings to turn unto their God: for the spirit of whoredoms is in the midst of them, and they have not known the LORD.\n" +
            "5 And the pride of Israel doth testify to his face: therefore shall Israel and Ephraim fall in their iniquity; Judah also shall fall with them.\n" +
            "6 They shall go with their flocks and with their herds to seek the LORD; but they shall not find him; he hath withdrawn himself from them.\n" +
            "7 They have dealt treacherously against the LORD: for they have begotten strange children: now shall a month devour them with their portions.\n" +
            "8 Blow ye the cornet in Gibeah, and the trumpet in Ramah: cry aloud at Bethaven, after thee, O Benjamin.\n" +
            "9 Ephraim shall be desolate in the day of rebuke: among the tribes of Israel have I made known that which shall surely be.\n" +
            "10 The princes of Judah were like them that remove the bound: therefore I will pour out my wrath upon them like water.\n" +
            "11 Ephraim is oppressed and broken in judgment, because he willingly walked after the commandment.\n" +
            "12 Therefore will I be unto Ephraim as a moth, and to the house of Judah as rottenness.\n" +
            "13 When Ephraim saw his sickness, and Judah saw his wound, then went Ephraim to the Assyrian, and sent to king Jareb: yet could he not heal you, nor cure you of your wound.\n" +
            "14 For I will be unto Ephraim as a lion, and as a young lion to the house of Judah: I, even I, will tear and go away; I will take away, and none shall rescue him.\n" +
            "15 I will go and return to my place, till they acknowledge their offence, and seek my face: in their affliction they will seek me early.\n";

    /**
     * Chapter 6 has eleven verses, the same count as chapter 1, so the two split into arrays of
     * equal length although their text differs. Verse numbering restarts at 1 in every field, so a
     * verse number alone does not locate a verse without the chapter number given to the
     * constructor.
     */
    private String b28_6 ="1 Come, and let us return unto the LORD: for he hath torn, and he will heal us; he hath smitten, and he will bind us up.\n" +
            "2 After two days will he revive us: in the third day he will raise us up, and we shall live in his sight.\n" +
            "3 Then shall we know, if we follow on to know the LORD: his going forth is prepared as the morning; and he shall come unto us as the rain, as the latter and former rain unto the earth.\n" +
            "4 O Ephraim, what shall I do unto thee? O Judah, what shall I do unto thee? for your goodness is as a morning cloud, and as the early dew it goeth away.\n" +
            "5 Therefore have I hewed them by the prophets; I have slain them by the words of my mouth: and thy judgments are as the light that goeth forth.\n" +
            "6 For I desired mercy, and not sacrifice; and the knowledge of God more than burnt offerings.\n" +
            "7 But they like men have transgressed the covenant: there have they dealt treacherously against me.\n" +
            "8 Gilead is a city of them that work iniquity, and is polluted with blood.\n" +
            "9 And as troops of robbers wait for a man, so the company of priests murder in the way by consent: for they commit lewdness.\n" +
            "10 I have seen an horrible thing in the house of Israel: there is the whoredom of Ephraim, Israel is defiled.\n" +
            "11 Also, O Judah, he hath set an harvest for thee, when I returned the captivity of my people.\n";

    /**
     * Chapter 7 has sixteen verses. The verse lines are stored in ascending order with no gaps, so
     * after splitting on the newline the verse numbered k sits at index k minus 1. For example,
     * verse 8, "Ephraim, he hath mixed himself among the people", is at index 7.
     */
    private String b28_7 ="1 When I would have healed Israel, then the iniquity of Ephraim was discovered, and the wickedness of Samaria: for they commit falsehood; and the thief cometh in, and the troop of robbers spoileth without.\n" +
            "2 And they consider not in their hearts that I remember all their wickedness: now their own doings have beset them about; they are before my face.\n" +
            "3 They make the king glad with their wickedness, and the princes with their lies.\n" +
            "4 They are all adulterers, as an oven heated by the baker, who ceaseth from raising after he hath kneaded the dough, until it be leavened.\n" +
            "5 In the day of our king the princes have made him sick with bottles of wine; he stretched out his hand with scorners.\n" +
            "6 For they have made ready their heart like an oven, whiles they lie in wait: their baker sleepeth all the night; in the morning it burneth as a flaming fire.\n" +
            "7 They are all hot as an oven, and have devoured their judges; all their kings are fallen: there is none among them that calleth unto me.\n" +
            "8 Ephraim, he hath mixed himself among the people; Ephraim is a cake not turned.\n" +
            "9 Strangers have devoured his strength, and he knoweth it not: yea, gray hairs are here and there upon him, yet he knoweth not.\n" +
            "10 And the pride of Israel testifieth to his face: and they do not return to the LORD their God, nor seek him for all this.\n" +
            "11 Ephraim also is like a silly dove without heart: they call to Egypt, they go to Assyria.\n" +
            "12 When they shall go, I will spread my net upon them; I will bring them down as the fowls of the heaven; I will chastise them, as their congregation hath heard.\n" +
            "13 Woe unto them! for they have fled from me: destruction unto them! because they have transgressed against me: though I have redeemed them, yet they have spoken lies against me.\n" +
            "14 And they have not cried unto me with their heart, when they howled upon their beds: they assemble themselves for corn and wine, and they rebel against me.\n" +
            "15 Though I have bound and strengthened their arms, yet do they imagine mischief against me.\n" +
            "16 They return, but not to the most High: they are like a deceitful bow: their princes shall fall by the sword for the rage of their tongue: this shall be their derision in the land of Egypt.\n";

    /**
     * Chapter 8 has fourteen verses. Verse 2 is a 49-character line counting its number and full
     * stop, while others run to several hundred characters. Nothing pads or truncates the lines,
     * so any fixed-width layout has to measure each one.
     */
    private String b28_8 ="1 Set the trumpet to thy mouth. He shall come as an eagle against the house of the LORD, because they have transgressed my covenant, and trespassed against my law.\n" +
            "2 Israel shall cry unto me, My God, we know thee.\n" +
            "3 Israel hath cast off the thing that is good: the enemy shall pursue him.\n" +
            "4 They have set up kings, but not by me: they have made princes, and I knew it not: of their silver and their gold have they made them idols, that they may be cut off.\n" +
            "5 Thy calf, O Samaria, hath cast thee off; mine anger is kindled against them: how long will it be ere they attain to innocency?\n" +
            "6 For from Israel was it also: the workman made it; therefore it is not God: but the calf of Samaria shall be broken in pieces.\n" +
            "7 For they have sown the wind, and they shall reap the whirlwind: it hath no stalk: the bud shall yield no meal: if so be it yield, the strangers shall swallow it up.\n" +
            "8 Israel is swallowed up: now shall they be among the Gentiles as a vessel wherein is no pleasure.\n" +
            "9 For they are gone up to Assyria, a wild ass alone by himself: Ephraim hath hired lovers.\n" +
            "10 Yea, though they have hired among the nations, now will I gather them, and they shall sorrow a little for the burden of the king of princes.\n" +
            "11 Because Ephraim hath made many altars to sin, altars shall be unto him to sin.\n" +
            "12 I have written to him the great things of my law, but they were counted as a strange thing.\n" +
            "13 They sacrifice flesh for the sacrifices of mine offerings, and eat it; but the LORD accepteth them not; now will he remember their iniquity, and visit their sins: they shall return to Egypt.\n" +
            "14 For Israel hath forgotten his Maker, and buildeth temples; and Judah hath multiplied fenced cities: but I will send a fire upon his cities, and it shall devour the palaces thereof.\n";

    /**
     * Chapter 9 has seventeen verses. Verse 3 contains the apostrophe in "LORD's". A single quote
     * inside a double-quoted Java literal needs no escape. The only escape sequence in these
     * strings is the newline at the end of each verse.
     */
    private String b28_9 ="1 Rejoice not, O Israel, for joy, as other people: for thou hast gone a whoring from thy God, thou hast loved a reward upon every cornfloor.\n" +
            "2 The floor and the winepress shall not feed them, and the new wine shall fail in her.\n" +
            "3 They shall not dwell in the LORD's land; but Ephraim shall return to Egypt, and they shall eat unclean things in Assyria.\n" +
            "4 They shall not offer wine offerings to the LORD, neither shall they be pleasing unto him: their sacrifices shall be unto them as the bread of mourners; all that eat thereof shall be polluted: for their bread for their soul shall not come into the house of the LORD.\n" +
            "5 What will ye do in the solemn day, and in the day of the feast of the LORD?\n" +
            "6 For, lo, they are gone because of destruction: Egypt shall gather them up, Memphis shall bury them: the pleasant places for their silver, nettles shall possess them: thorns shall be in their tabernacles.\n" +
            "7 The days of visitation are come, the days of recompence are come; Israel shall know it: the prophet is a fool, the spiritual man is mad, for the multitude of thine iniquity, and the great hatred.\n" +
            "8 The watchman of Ephraim was with my God: but the prophet is a snare of a fowler in all his ways, and hatred in the house of his God.\n" +
            "9 They have deeply corrupted themselves, as in the days of Gibeah: therefore he will remember their iniquity, he will visit their sins.\n" +
            "10 I found Israel like grapes in the wilderness; I saw your fathers as the firstripe in the fig tree at her first time: but they went to Baalpeor, and separated themselves unto that shame; and their abominations were according as they loved.\n" +
            "11 As for Ephraim, their glory shall fly away like a bird, from the birth, and from the womb, and from the conception.\n" +
            "12 Though they bring up their children, yet will I bereave them, that there shall not be a man left: yea, woe also to them when I depart from them!\n" +
            "13 Ephraim, as I saw Tyrus, is planted in a pleasant place: but Ephraim shall bring forth his children to the murderer.\n" +
            "14 Give them, O LORD: what wilt thou give? give them a miscarrying womb and dry breasts.\n" +
            "15 All their wickedness is in Gilgal: for there I hated them: for the wickedness of their doings I will drive them out of mine house, I will love them no more: all their princes are revolters.\n" +
            "16 Ephraim is smitten, their root is dried up, they shall bear no fruit: yea, though they bring forth, yet will I slay even the beloved fruit of their womb.\n" +
            "17 My God will cast them away, because they did not hearken unto him: and they shall be wanderers among the nations.\n";

    /**
     * Chapter 10 has fifteen verses and is reached with argument 10, the first case with a
     * two-digit number. The switch compares the whole int value, so 10 matches only this case and
     * never case 1.
     */
    private String b28_10 ="1 Israel is an empty vine, he bringeth forth fruit unto himself: according to the multitude of his fruit he hath increased the altars; according to the goodness of his land they have made goodly images.\n" +
            "2 Their heart is divided; now shall they be found faulty: he shall break down their altars, he shall spoil their images.\n" +
            "3 For now they shall say, We have no king, because we feared not the LORD; what then should a king do to us?\n" +
            "4 They have spoken words, swearing falsely in making a covenant: thus judgment springeth up as hemlock in the furrows of the field.\n" +
            "5 The inhabitants of Samaria shall fear because of the calves of Bethaven: for the people thereof shall mourn over it, and the priests thereof that rejoiced on it, for the glory thereof, because it is departed from it.\n" +
            "6 It shall be also carried unto Assyria for a present to king Jareb: Ephraim shall receive shame, and Israel shall be ashamed of his own counsel.\n" +
            "7 As for Samaria, her king is cut off as the foam upon the water.\n" +
            "8 The high places also of Aven, the sin of Israel, shall be destroyed: the thorn and the thistle shall come up on their altars; and they shall say to the mountains, Cover us; and to the hills, Fall on us.\n" +
            "9 O Israel, thou hast sinned from the days of Gibeah: there they stood: the battle in Gibeah against the children of iniquity did not overtake them.\n" +
            "10 It is in my desire that I should chastise them; and the people shall be gathered against them, when they shall bind themselves in their two furrows.\n" +
            "11 And Ephraim is as an heifer that is taught, and loveth to tread out the corn; but I passed over upon her fair neck: I will make Ephraim to ride; Judah shall plow, and Jacob shall break his clods.\n" +
            "12 Sow to yourselves in righteousness, reap in mercy; break up your fallow ground: for it is time to seek the LORD, till he come and rain righteousness upon you.\n" +
            "13 Ye have plowed wickedness, ye have reaped iniquity; ye have eaten the fruit of lies: because thou didst trust in thy way, in the multitude of thy mighty men.\n" +
            "14 Therefore shall a tumult arise among thy people, and all thy fortresses shall be spoiled, as Shalman spoiled Betharbel in the day of battle: the mother was dashed in pieces upon her children.\n" +
            "15 So shall Bethel do unto you because of your great wickedness: in a morning shall the king of Israel utterly be cut off.\n";

    /**
     * Chapter 11 has twelve verses. Verse 8 holds several question marks within one line. Only the
     * newline ends a line, so splitting on sentence punctuation would cut verses apart, while
     * splitting on lines keeps each verse whole.
     */
    private String b28_11 ="1 When Israel was a child, then I loved him, and called my son out of Egypt.\n" +
            "2 As they called them, so they went from them: they sacrificed unto Baalim, and burned incense to graven images.\n" +
            "3 I taught Ephraim also to go, taking them by their arms; but they knew not that I healed them.\n" +
            "4 I drew them with cords of a man, with bands of love: and I was to them as they that take off the yoke on their jaws, and I laid meat unto them.\n" +
            "5 He shall not return into the land of Egypt, but the Assyrian shall be his king, because they refused to return.\n" +
            "6 And the sword shall abide on his cities, and shall consume his branches, and devour them, because of their own counsels.\n" +
            "7 And my people are bent to backsliding from me: though they called them to the most High, none at all would exalt him.\n" +
            "8 How shall I give thee up, Ephraim? how shall I deliver thee, Israel? how shall I make thee as Admah? how shall I set thee as Zeboim? mine heart is turned within me, my repentings are kindled together.\n" +
            "9 I will not execute the fierceness of mine anger, I will not return to destroy Ephraim: for I am God, and not man; the Holy One in the midst of thee: and I will not enter into the city.\n" +
            "10 They shall walk after the LORD: he shall roar like a lion: when he shall roar, then the children shall tremble from the west.\n" +
            "11 They shall tremble as a bird out of Egypt, and as a dove out of the land of Assyria: and I will place them in their houses, saith the LORD.\n" +
            "12 Ephraim compasseth me about with lies, and the house of Israel with deceit: but Judah yet ruleth with God, and is faithful with the saints.\n";

    /**
     * Chapter 12 has fourteen verses, the same count as chapter 8. Verse 3 ends in a colon and
     * continues in verse 4, another place where one sentence spans two stored lines.
     */
    private String b28_12 ="1 Ephraim feedeth on wind, and followeth after the east wind: he daily increaseth lies and desolation; and they do make a covenant with the Assyrians, and oil is carried into Egypt.\n" +
            "2 The LORD hath also a controversy with Judah, and will punish Jacob according to his ways; according to his doings will he recompense him.\n" +
            "3 He took his brother by the heel in the womb, and by his strength he had power with God:\n" +
            "4 Yea, he had power over the angel, and prevailed: he wept, and made supplication unto him: he found him in Bethel, and there he spake with us;\n" +
            "5 Even the LORD God of hosts; the LORD is his memorial.\n" +
            "6 Therefore turn thou to thy God: keep mercy and judgment, and wait on thy God continually.\n" +
            "7 He is a merchant, the balances of deceit are in his hand: he loveth to oppress.\n" +
            "8 And Ephraim said, Yet I am become rich, I have found me out substance: in all my labours they shall find none iniquity in me that were sin.\n" +
            "9 And I that am the LORD thy God from the land of Egypt will yet make thee to dwell in tabernacles, as in the days of the solemn feast.\n" +
            "10 I have also spoken by the prophets, and I have multiplied visions, and used similitudes, by the ministry of the prophets.\n" +
            "11 Is there iniquity in Gilead? surely they are vanity: they sacrifice bullocks in Gilgal; yea, their altars are as heaps in the furrows of the fields.\n" +
            "12 And Jacob fled into the country of Syria, and Israel served for a wife, and for a wife he kept sheep.\n" +
            "13 And by a prophet the LORD brought Israel out of Egypt, and by a prophet was he preserved.\n" +
            "14 Ephraim provoked him to anger most bitterly: therefore shall he leave his blood upon him, and his reproach shall his LORD return unto him.\n";

    /**
     * Chapter 13 has sixteen verses. Verse 7 ends with a colon and leads into verse 8, so showing
     * a single verse may present an unfinished sentence. The string still holds them as separate
     * lines.
     */
    private String b28_13 ="1 When Ephraim spake trembling, he exalted himself in Israel; but when he offended in Baal, he died.\n" +
            "2 And now they sin more and more, and have made them molten images of their silver, and idols according to their own understanding, all of it the work of the craftsmen: they say of them, Let the men that sacrifice kiss the calves.\n" +
            "3 Therefore they shall be as the morning cloud, and as the early dew that passeth away, as the chaff that is driven with the whirlwind out of the floor, and as the smoke out of the chimney.\n" +
            "4 Yet I am the LORD thy God from the land of Egypt, and thou shalt know no god but me: for there is no saviour beside me.\n" +
            "5 I did know thee in the wilderness, in the land of great drought.\n" +
            "6 According to their pasture, so were they filled; they were filled, and their heart was exalted; therefore have they forgotten me.\n" +
            "7 Therefore I will be unto them as a lion: as a leopard by the way will I observe them:\n" +
            "8 I will meet them as a bear that is bereaved of her whelps, and will rend the caul of their heart, and there will I devour them like a lion: the wild beast shall tear them.\n" +
            "9 O Israel, thou hast destroyed thyself; but in me is thine help.\n" +
            "10 I will be thy king: where is any other that may save thee in all thy cities? and thy judges of whom thou saidst, Give me a king and princes?\n" +
            "11 I gave thee a king in mine anger, and took him away in my wrath.\n" +
            "12 The iniquity of Ephraim is bound up; his sin is hid.\n" +
            "13 The sorrows of a travailing woman shall come upon him: he is an unwise son; for he should not stay long in the place of the breaking forth of children.\n" +
            "14 I will ransom them from the power of the grave; I will redeem them from death: O death, I will be thy plagues; O grave, I will be thy destruction: repentance shall be hid from mine eyes.\n" +
            "15 Though he be fruitful among his brethren, an east wind shall come, the wind of the LORD shall come up from the wilderness, and his spring shall become dry, and his fountain shall be dried up: he shall spoil the treasure of all pleasant vessels.\n" +
            "16 Samaria shall become desolate; for she hath rebelled against her God: they shall fall by the sword: their infants shall be dashed in pieces, and their women with child shall be ripped up.\n";

    /**
     * Chapter 14 has nine verses and is the highest chapter number the constructor accepts. Any
     * argument above 14 matches no case and leaves bibletext null, so 14 is the upper end of the
     * valid range.
     */
    private String b28_14 ="1 O Israel, return unto the LORD thy God; for thou hast fallen by thine iniquity.\n" +
            "2 Take with you words, and turn to the LORD: say unto him, Take away all iniquity, and receive us graciously: so will we render the calves of our lips.\n" +
            "3 Asshur shall not save us; we will not ride upon horses: neither will we say any more to the work of our hands, Ye are our gods: for in thee the fatherless findeth mercy.\n" +
            "4 I will heal their backsliding, I will love them freely: for mine anger is turned away from him.\n" +
            "5 I will be as the dew unto Israel: he shall grow as the lily, and cast forth his roots as Lebanon.\n" +
            "6 His branches shall spread, and his beauty shall be as the olive tree, and his smell as Lebanon.\n" +
            "7 They that dwell under his shadow shall return; they shall revive as the corn, and grow as the vine: the scent thereof shall be as the wine of Lebanon.\n" +
            "8 Ephraim shall say, What have I to do any more with idols? I have heard him, and observed him: I am like a green fir tree. From me is thy fruit found.\n" +
            "9 Who is wise, and he shall understand these things? prudent, and he shall know them? for the ways of the LORD are right, and the just shall walk in them: but the transgressors shall fall therein.\n";

    /**
     * Chooses a chapter by number. Valid input is 1 through 14, and the int maps directly to the
     * field with the same suffix, with no offset: argument 1 gives chapter 1, not a zero-based
     * index. Out-of-range values, including 0 and negatives, raise no exception; the constructor
     * simply finishes with bibletext still null. Instance field initialisers run before the
     * constructor body, so every field the switch reads already holds its text.
     */
    public enBible28(int intbible){
        // Each case assigns and then breaks. Without the break, control would fall through and
        // each later case would overwrite the choice; argument 3 would end at chapter 14. There is
        // no default branch, so an unknown number leaves the field untouched.
        switch (intbible){
            // Case 1 picks the eleven-verse first chapter. Only the reference is copied, so no
            // text is duplicated per instance.
            case 1: bibletext = b28_1; break;
            case 2: bibletext = b28_2; break;
            case 3: bibletext = b28_3; break;
            case 4: bibletext = b28_4; break;
            case 5: bibletext = b28_5; break;
            case 6: bibletext = b28_6; break;
            case 7: bibletext = b28_7; break;
            case 8: bibletext = b28_8; break;
            case 9: bibletext = b28_9; break;
            case 10: bibletext = b28_10; break;
            case 11: bibletext = b28_11; break;
            case 12: bibletext = b28_12; break;
            case 13: bibletext = b28_13; break;
            // Case 14 is the last one that can match. An argument of 15 skips every case, and the
            // switch ends with no assignment.
            case 14: bibletext = b28_14; break;
        }
    }

    /**
     * Returns the chosen chapter text exactly as stored, newlines included, so printing an
     * instance shows one verse per line. It overrides Object.toString, so string concatenation and
     * String.valueOf call it implicitly. When bibletext is null this returns null, and Java string
     * conversion then renders the instance as the four letters null.
     */
    public String toString(){
        // No copying or trimming is done, so the returned string still ends in a newline. A caller
        // who appends more text gets it on a new line. A caller using println adds a second line
        // break, which leaves a blank line after the last verse.
        return bibletext;
    }
}
