/*
 * Holds the verse-numbered text of seven consecutive chapters, numbered 22 through 28, as one
 * string per chapter, and returns one of them. A caller passes a chapter number to the
 * constructor, which copies the matching string reference into bibletext. toString then returns
 * that field unchanged, so the chosen chapter stays the same for the life of the object. The only
 * state that changes is that single field, written during construction and read on every toString
 * call. Numbers outside 22 to 28 select nothing and leave the field null, so toString returns null
 * for them.
 */
package vz;

/**
 * Every instance has fields referring to all seven chapter strings, yet only the one picked in the
 * constructor is ever returned. Each chapter is built only from string literals joined with +, so
 * Java folds it into a single compile-time constant. All instances therefore point at the same
 * pooled string rather than building new text per object. There is no setter, so within this class
 * the chapter cannot change after construction.
 */
public class enBible2_4 {
    /**
     * Set only inside the constructor's switch and returned as is by toString. It has
     * package-private access, so other classes in package vz can read or overwrite it directly,
     * bypassing the constructor's choice. It starts as null, the default for a reference field. It
     * stays null when the constructor receives a number that matches no case, for example 21 or
     * 29. Any caller that reads it, or calls toString on such an instance, must be ready for a
     * null result.
     */
    String bibletext;
    /**
     * Chapter 22 as 31 lines, one per verse, numbered 1 to 31 in order. Each line is the verse
     * number, a single space and the verse text, and each line ends in a newline, the last one
     * included. Splitting the string on "\n" gives exactly 31 pieces, because String.split drops
     * the trailing empty piece. The piece at index i is therefore verse i plus 1; for instance,
     * index 9 is the line starting "10 If a man deliver". A line is not always a full sentence:
     * verse 10 ends in a colon, and the sentence runs on into verse 11.
     */
    private String b2_22 = "1 If a man shall steal an ox, or a sheep, and kill it, or sell it; he shall restore five oxen for an ox, and four sheep for a sheep.\n" +
            "2 If a thief be found breaking up, and be smitten that he die, there shall no blood be shed for him.\n" +
            "3 If the sun be risen upon him, there shall be blood shed for him; for he should make full restitution; if he have nothing, then he shall be sold for his theft.\n" +
            "4 If the theft be certainly found in his hand alive, whether it be ox, or ass, or sheep; he shall restore double.\n" +
            "5 If a man shall cause a field or vineyard to be eaten, and shall put in his beast, and shall feed in another man's field; of the best of his own field, and of the best of his own vineyard, shall he make restitution.\n" +
            "6 If fire break out, and catch in thorns, so that the stacks of corn, or the standing corn, or the field, be consumed therewith; he that kindled the fire shall surely make restitution.\n" +
            "7 If a man shall deliver unto his neighbour money or stuff to keep, and it be stolen out of the man's house; if the thief be found, let him pay double.\n" +
            "8 If the thief be not found, then the master of the house shall be brought unto the judges, to see whether he have put his hand unto his neighbour's goods.\n" +
            "9 For all manner of trespass, whether it be for ox, for ass, for sheep, for raiment, or for any manner of lost thing, which another challengeth to be his, the cause of both parties shall come before the judges; and whom the judges shall condemn, he shall pay double unto his neighbour.\n" +
            "10 If a man deliver unto his neighbour an ass, or an ox, or a sheep, or any beast, to keep; and it die, or be hurt, or driven away, no man seeing it:\n" +
            "11 Then shall an oath of the LORD be between them both, that he hath not put his hand unto his neighbour's goods; and the owner of it shall accept thereof, and he shall not make it good.\n" +
            "12 And if it be stolen from him, he shall make restitution unto the owner thereof.\n" +
            "13 If it be torn in pieces, then let him bring it for witness, and he shall not make good that which was torn.\n" +
            "14 And if a man borrow ought of his neighbour, and it be hurt, or die, the owner thereof being not with it, he shall surely make it good.\n" +
            "15 But if the owner thereof be with it, he shall not make it good: if it be an hired thing, it came for his hire.\n" +
            "16 And if a man entice a maid that is not betrothed, and lie with her, he shall surely endow her to be his wife.\n" +
            "17 If her father utterly refuse to give her unto him, he shall pay money according to the dowry of virgins.\n" +
            "18 Thou shalt not suffer a witch to live.\n" +
            "19 Whosoever lieth with a beast shall surely be put to death.\n" +
            "20 He that sacrificeth unto any god, save unto the LORD only, he shall be utterly destroyed.\n" +
            "21 Thou shalt neither vex a stranger, nor oppress him: for ye were strangers in the land of Egypt.\n" +
            "22 Ye shall not afflict any widow, or fatherless child.\n" +
            "23 If thou afflict them in any wise, and they cry at all unto me, I will surely hear their cry;\n" +
            "24 And my wrath shall wax hot, and I will kill you with the sword; and your wives shall be widows, and your children fatherless.\n" +
            "25 If thou lend money to any of my people that is poor by thee, thou shalt not be to him as an usurer, neither shalt thou lay upon him usury.\n" +
            "26 If thou at all take thy neighbour's raiment to pledge, thou shalt deliver it unto him by that the sun goeth down:\n" +
            "27 For that is his covering only, it is his raiment for his skin: wherein shall he sleep? and it shall come to pass, when he crieth unto me, that I will hear; for I am gracious.\n" +
            "28 Thou shalt not revile the gods, nor curse the ruler of thy people.\n" +
            "29 Thou shalt not delay to offer the first of thy ripe fruits, and of thy liquors: the firstborn of thy sons shalt thou give unto me.\n" +
            "30 Likewise shalt thou do with thine oxen, and with thy sheep: seven days it shall be with his dam; on the eighth day thou shalt give it me.\n" +
            "31 And ye shall be holy men unto me: neither shall ye eat any flesh that is torn of beasts in the field; ye shall cast it to the dogs.\n";
    /**
     * Chapter 23, laid out like the field above, with 33 verse lines numbered 1 to 33 in order and
     * no gaps. To parse a verse number, take the characters before the first space: "15 Thou shalt
     * keep..." yields "15". The rest of the line is the verse text, which here includes a
     * parenthesised aside that runs to the end of the verse. The text contains apostrophes, as in
     * "enemy's", but no double quotes, so the newline markers are the only backslash escapes in
     * the literals.
     */
    private String b2_23 = "1 Thou shalt not raise a false report: put not thine hand with the wicked to be an unrighteous witness.\n" +
            "2 Thou shalt not follow a multitude to do evil; neither shalt thou speak in a cause to decline after many to wrest judgment:\n" +
            "3 Neither shalt thou countenance a poor man in his cause.\n" +
            "4 If thou meet thine enemy's ox or his ass going astray, thou shalt surely bring it back to him again.\n" +
            "5 If thou see the ass of him that hateth thee lying under his burden, and wouldest forbear to help him, thou shalt surely help with him.\n" +
            "6 Thou shalt not wrest the judgment of thy poor in his cause.\n" +
            "7 Keep thee far from a false matter; and the innocent and righteous slay thou not: for I will not justify the wicked.\n" +
            "8 And thou shalt take no gift: for the gift blindeth the wise, and perverteth the words of the righteous.\n" +
            "9 Also thou shalt not oppress a stranger: for ye know the heart of a stranger, seeing ye were strangers in the land of Egypt.\n" +
            "10 And six years thou shalt sow thy land, and shalt gather in the fruits thereof:\n" +
            "11 But the seventh year thou shalt let it rest and lie still; that the poor of thy people may eat: and what they leave the beasts of the field shall eat. In like manner thou shalt deal with thy vineyard, and with thy oliveyard.\n" +
            "12 Six days thou shalt do thy work, and on the seventh day thou shalt rest: that thine ox and thine ass may rest, and the son of thy handmaid, and the stranger, may be refreshed.\n" +
            "13 And in all things that I have said unto you be circumspect: and make no mention of the name of other gods, neither let it be heard out of thy mouth.\n" +
            "14 Three times thou shalt keep a feast unto me in the year.\n" +
            "15 Thou shalt keep the feast of unleavened bread: (thou shalt eat unleavened bread seven days, as I commanded thee, in the time appointed of the month Abib; for in it thou camest out from Egypt: and none shall appear before me empty:)\n" +
            "16 And the feast of harvest, the firstfruits of thy labours, which thou hast sown in the field: and the feast of ingathering, which is in the end of the year, when thou hast gathered in thy labours out of the field.\n" +
            "17 Three times in the year all thy males shall appear before the LORD God.\n" +
            "18 Thou shalt not offer the blood of my sacrifice with leavened bread; neither shall the fat of my sacrifice remain until the morning.\n" +
            "19 The first of the firstfruits of thy land thou shalt bring into the house of the LORD thy God. Thou shalt not seethe a kid in his mother's milk.\n" +
            "20 Behold, I send an Angel before thee, to keep thee in the way, and to bring thee into the place which I have prepared.\n" +
            "21 Beware of him, and obey his voice, provoke him not; for he will not pardon your transgressions: for my name is in him.\n" +
            "22 But if thou shalt indeed obey his voice, and do all that I speak; then I will be an enemy unto thine enemies, and an adversary unto thine adversaries.\n" +
            "23 For mine Angel shall go before thee, and bring thee in unto the Amorites, and the Hittites, and the Perizzites, and the Canaanites, the Hivites, and the Jebusites: and I will cut them off.\n" +
            "24 Thou shalt not bow down to their gods, nor serve them, nor do after their works: but thou shalt utterly overthrow them, and quite break down their images.\n" +
            "25 And ye shall serve the LORD your God, and he shall bless thy bread, and thy water; and I will take sickness away from the midst of thee.\n" +
            "26 There shall nothing cast their young, nor be barren, in thy land: the number of thy days I will fulfil.\n" +
            "27 I will send my fear before thee, and will destroy all the people to whom thou shalt come, and I will make all thine enemies turn their backs unto thee.\n" +
            "28 And I will send hornets before thee, which shall drive out the Hivite, the Canaanite, and the Hittite, from before thee.\n" +
            "29 I will not drive them out from before thee in one year; lest the land become desolate, and the beast of the field multiply against thee.\n" +
            "30 By little and little I will drive them out from before thee, until thou be increased, and inherit the land.\n" +
            "31 And I will set thy bounds from the Red sea even unto the sea of the Philistines, and from the desert unto the river: for I will deliver the inhabitants of the land into your hand; and thou shalt drive them out before thee.\n" +
            "32 Thou shalt make no covenant with them, nor with their gods.\n" +
            "33 They shall not dwell in thy land, lest they make thee sin against me: for if thou serve their gods, it will surely be a snare unto thee.\n";
    /**
     * Chapter 24, the shortest of the seven, with 18 verse lines numbered 1 to 18. Counting
     * newline characters gives the verse count directly, 18 here. This works because every verse
     * line, the final one included, ends in exactly one newline, and no verse text contains a line
     * break of its own. Appending this string to another chapter string therefore needs no extra
     * separator between them.
     */
    private String b2_24 = "1 And he said unto Moses, Come up unto the LORD, thou, and Aaron, Nadab, and Abihu, and seventy of the elders of Israel; and worship ye afar off.\n" +
            "2 And Moses alone shall come near the LORD: but they shall not come nigh; neither shall the people go up with him.\n" +
            "3 And Moses came and told the people all the words of the LORD, and all the judgments: and all the people answered with one voice, and said, All the words which the LORD hath said will we do.\n" +
            "4 And Moses wrote all the words of the LORD, and rose up early in the morning, and builded an altar under the hill, and twelve pillars, according to the twelve tribes of Israel.\n" +
            "5 And he sent young men of the children of Israel, which offered burnt offerings, and sacrificed peace offerings of oxen unto the LORD.\n" +
            "6 And Moses took half of the blood, and put it in basons; and half of the blood he sprinkled on the altar.\n" +
            "7 And he took the book of the covenant, and read in the audience of the people: and they said, All that the LORD hath said will we do, and be obedient.\n" +
            "8 And Moses took the blood, and sprinkled it on the people, and said, Behold the blood of the covenant, which the LORD hath made with you concerning all these words.\n" +
            "9 Then went up Moses, and Aaron, Nadab, and Abihu, and seventy of the elders of Israel:\n" +
            "10 And they saw the God of Israel: and there was under his feet as it were a paved work of a sapphire stone, and as it were the body of heaven in his clearness.\n" +
            "11 And upon the nobles of the children of Israel he laid not his hand: also they saw God, and did eat and drink.\n" +
            "12 And the LORD said unto Moses, Come up to me into the mount, and be there: and I will give thee tables of stone, and a law, and commandments which I have written; that thou mayest teach them.\n" +
            "13 And Moses rose up, and his minister Joshua: and Moses went up into the mount of God.\n" +
            "14 And he said unto the elders, Tarry ye here for us, until we come again unto you: and, behold, Aaron and Hur are with you: if any man have any matters to do, let him come unto them.\n" +
            "15 And Moses went up into the mount, and a cloud covered the mount.\n" +
            "16 And the glory of the LORD abode upon mount Sinai, and the cloud covered it six days: and the seventh day he called unto Moses out of the midst of the cloud.\n" +
            "17 And the sight of the glory of the LORD was like devouring fire on the top of the mount in the eyes of the children of Israel.\n" +
            "18 And Moses went into the midst of the cloud, and gat him up into the mount: and Moses was in the mount forty days and forty nights.\n";
    /**
     * Chapter 25, with 40 verse lines numbered 1 to 40, each ending in a newline. Several verses
     * are fragments of a list that spans lines: verse 1 ends in a comma, and verses 3 to 6 carry
     * the items of one offering list. A single verse shown out of context can therefore read as an
     * incomplete sentence. From verse 10 upward the number before the first space is two
     * characters instead of one. Code that aligns text by a fixed prefix width has to allow for
     * both widths.
     */
    private String b2_25 = "1 And the LORD spake unto Moses, saying,\n" +
            "2 Speak unto the children of Israel, that they bring me an offering: of every man that giveth it willingly with his heart ye shall take my offering.\n" +
            "3 And this is the offering which ye shall take of them; gold, and silver, and brass,\n" +
            "4 And blue, and purple, and scarlet, and fine linen, and goats' hair,\n" +
            "5 And rams' skins dyed red, and badgers' skins, and shittim wood,\n" +
            "6 Oil for the light, spices for anointing oil, and for sweet incense,\n" +
            "7 Onyx stones, and stones to be set in the ephod, and in the breastplate.\n" +
            "8 And let them make me a sanctuary; that I may dwell among them.\n" +
            "9 According to all that I shew thee, after the pattern of the tabernacle, and the pattern of all the instruments thereof, even so shall ye make it.\n" +
            "10 And they shall make an ark of shittim wood: two cubits and a half shall be the length thereof, and a cubit and a half the breadth thereof, and a cubit and a half the height thereof.\n" +
            "11 And thou shalt overlay it with pure gold, within and without shalt thou overlay it, and shalt make upon it a crown of gold round about.\n" +
            "12 And thou shalt cast four rings of gold for it, and put them in the four corners thereof; and two rings shall be in the one side of it, and two rings in the other side of it.\n" +
            "13 And thou shalt make staves of shittim wood, and overlay them with gold.\n" +
            "14 And thou shalt put the staves into the rings by the sides of the ark, that the ark may be borne with them.\n" +
            "15 The staves shall be in the rings of the ark: they shall not be taken from it.\n" +
            "16 And thou shalt put into the ark the testimony which I shall give thee.\n" +
            "17 And thou shalt make a mercy seat of pure gold: two cubits and a half shall be the length thereof, and a cubit and a half the breadth thereof.\n" +
            "18 And thou shalt make two cherubims of gold, of beaten work shalt thou make them, in the two ends of the mercy seat.\n" +
            "19 And make one cherub on the one end, and the other cherub on the other end: even of the mercy seat shall ye make the cherubims on the two ends thereof.\n" +
            "20 And the cherubims shall stretch forth their wings on high, covering the mercy seat with their wings, and their faces shall look one to another; toward the mercy seat shall the faces of the cherubims be.\n" +
            "21 And thou shalt put the mercy seat above upon the ark; and in the ark thou shalt put the testimony that I shall give thee.\n" +
            "22 And there I will meet with thee, and I will commune with thee from above the mercy seat, from between the two cherubims which are upon the ark of the testimony, of all things which I will give thee in commandment unto the children of Israel.\n" +
            "23 Thou shalt also make a table of shittim wood: two cubits shall be the length thereof, and a cubit the breadth thereof, and a cubit and a half the height thereof.\n" +
            "24 And thou shalt overlay it with pure gold, and make thereto a crown of gold round about.\n" +
            "25 And thou shalt make unto it a border of an hand breadth round about, and thou shalt make a golden crown to the border thereof round about.\n" +
            "26 And thou shalt make for it four rings of gold, and put the rings in the four corners that are on the four feet thereof.\n" +
            "27 Over against the border shall the rings be for places of the staves to bear the table.\n" +
            "28 And thou shalt make the staves of shittim wood, and overlay them with gold, that the table may be borne with them.\n" +
            "29 And thou shalt make the dishes thereof, and spoons thereof, and covers thereof, and bowls thereof, to cover withal: of pure gold shalt thou make them.\n" +
            "30 And thou shalt set upon the table shewbread before me alway.\n" +
            "31 And thou shalt make a candlestick of pure gold: of beaten work shall the candlestick be made: his shaft, and his branches, his bowls, his knops, and his flowers, shall be of the same.\n" +
            "32 And six branches shall come out of the sides of it; three branches of the candlestick out of the one side, and three branches of the candlestick out of the other side:\n" +
            "33 Three bowls made like unto almonds, with a knop and a flower in one branch; and three bowls made like almonds in the other branch, with a knop and a flower: so in the six branches that come out of the candlestick.\n" +
            "34 And in the candlestick shall be four bowls made like unto almonds, with their knops and their flowers.\n" +
            "35 And there shall be a knop under two branches of the same, and a knop under two branches of the same, and a knop under two branches of the same, according to the six branches that proceed out of the candlestick.\n" +
            "36 Their knops and their branches shall be of the same: all it shall be one beaten work of pure gold.\n" +
            "37 And thou shalt make the seven lamps thereof: and they shall light the lamps thereof, that they may give light over against it.\n" +
            "38 And the tongs thereof, and the snuffdishes thereof, shall be of pure gold.\n" +
            "39 Of a talent of pure gold shall he make it, with all these vessels.\n" +
            "40 And look that thou make them after their pattern, which was shewed thee in the mount.\n";
    /**
     * Chapter 26, with 37 verse lines numbered 1 to 37 in order, so splitting on "\n" yields 37
     * pieces and the last one starts with "37 ". Quantities inside the verse text are spelled out
     * in words, such as "eight and twenty cubits" or "forty sockets". The leading digits on each
     * line are therefore the only digits in that line, and a search for the first run of digits
     * finds the verse number.
     */
    private String b2_26 = "1 Moreover thou shalt make the tabernacle with ten curtains of fine twined linen, and blue, and purple, and scarlet: with cherubims of cunning work shalt thou make them.\n" +
            "2 The length of one curtain shall be eight and twenty cubits, and the breadth of one curtain four cubits: and every one of the curtains shall have one measure.\n" +
            "3 The five curtains shall be coupled together one to another; and other five curtains shall be coupled one to another.\n" +
            "4 And thou shalt make loops of blue upon the edge of the one curtain from the selvedge in the coupling; and likewise shalt thou make in the uttermost edge of another curtain, in the coupling of the second.\n" +
            "5 Fifty loops shalt thou make in the one curtain, and fifty loops shalt thou make in the edge of the curtain that is in the coupling of the second; that the loops may take hold one of another.\n" +
            "6 And thou shalt make fifty taches of gold, and couple the curtains together with the taches: and it shall be one tabernacle.\n" +
            "7 And thou shalt make curtains of goats' hair to be a covering upon the tabernacle: eleven curtains shalt thou make.\n" +
            "8 The length of one curtain shall be thirty cubits, and the breadth of one curtain four cubits: and the eleven curtains shall be all of one measure.\n" +
            "9 And thou shalt couple five curtains by themselves, and six curtains by themselves, and shalt double the sixth curtain in the forefront of the tabernacle.\n" +
            "10 And thou shalt make fifty loops on the edge of the one curtain that is outmost in the coupling, and fifty loops in the edge of the curtain which coupleth the second.\n" +
            "11 And thou shalt make fifty taches of brass, and put the taches into the loops, and couple the tent together, that it may be one.\n" +
            "12 And the remnant that remaineth of the curtains of the tent, the half curtain that remaineth, shall hang over the backside of the tabernacle.\n" +
            "13 And a cubit on the one side, and a cubit on the other side of that which remaineth in the length of the curtains of the tent, it shall hang over the sides of the tabernacle on this side and on that side, to cover it.\n" +
            "14 And thou shalt make a covering for the tent of rams' skins dyed red, and a covering above of badgers' skins.\n" +
            "15 And thou shalt make boards for the tabernacle of shittim wood standing up.\n" +
            "16 Ten cubits shall be the length of a board, and a cubit and a half shall be the breadth of one board.\n" +
            "17 Two tenons shall there be in one board, set in order one against another: thus shalt thou make for all the boards of the tabernacle.\n" +
            "18 And thou shalt make the boards for the tabernacle, twenty boards on the south side southward.\n" +
            "19 And thou shalt make forty sockets of silver under the twenty boards; two sockets under one board for his two tenons, and two sockets under another board for his two tenons.\n" +
            "20 And for the second side of the tabernacle on the north side there shall be twenty boards:\n" +
            "21 And their forty sockets of silver; two sockets under one board, and two sockets under another board.\n" +
            "22 And for the sides of the tabernacle westward thou shalt make six boards.\n" +
            "23 And two boards shalt thou make for the corners of the tabernacle in the two sides.\n" +
            "24 And they shall be coupled together beneath, and they shall be coupled together above the head of it unto one ring: thus shall it be for them both; they shall be for the two corners.\n" +
            "25 And they shall be eight boards, and their sockets of silver, sixteen sockets; two sockets under one board, and two sockets under another board.\n" +
            "26 And thou shalt make bars of shittim wood; five for the boards of the one side of the tabernacle,\n" +
            "27 And five bars for the boards of the other side of the tabernacle, and five bars for the boards of the side of the tabernacle, for the two sides westward.\n" +
            "28 And the middle bar in the midst of the boards shall reach from end to end.\n" +
            "29 And thou shalt overlay the boards with gold, and make their rings of gold for places for the bars: and thou shalt overlay the bars with gold.\n" +
            "30 And thou shalt rear up the tabernacle according to the fashion thereof which was shewed thee in the mount.\n" +
            "31 And thou shalt make a vail of blue, and purple, and scarlet, and fine twined linen of cunning work: with cherubims shall it be made:\n" +
            "32 And thou shalt hang it upon four pillars of shittim wood overlaid with gold: their hooks shall be of gold, upon the four sockets of silver.\n" +
            "33 And thou shalt hang up the vail under the taches, that thou mayest bring in thither within the vail the ark of the testimony: and the vail shall divide unto you between the holy place and the most holy.\n" +
            "34 And thou shalt put the mercy seat upon the ark of the testimony in the most holy place.\n" +
            "35 And thou shalt set the table without the vail, and the candlestick over against the table on the side of the tabernacle toward the south: and thou shalt put the table on the north side.\n" +
            "36 And thou shalt make an hanging for the door of the tent, of blue, and purple, and scarlet, and fine twined linen, wrought with needlework.\n" +
            "37 And thou shalt make for the hanging five pillars of shittim wood, and overlay them with gold, and their hooks shall be of gold: and thou shalt cast five sockets of brass for them.\n";
    /**
     * Chapter 27, with 21 verse lines numbered 1 to 21, each ending in a newline. Like the other
     * chapter fields, it is an instance field initialised before the constructor body runs. By the
     * time the switch executes, this reference is already set and can be copied into bibletext.
     * After splitting this chapter on "\n", verse 22 would mean index 21, which is past the end of
     * the 21-element array.
     */
    private String b2_27 = "1 And thou shalt make an altar of shittim wood, five cubits long, and five cubits broad; the altar shall be foursquare: and the height thereof shall be three cubits.\n" +
            "2 And thou shalt make the horns of it upon the four corners thereof: his horns shall be of the same: and thou shalt overlay it with brass.\n" +
            "3 And thou shalt make his pans to receive his ashes, and his shovels, and his basons, and his fleshhooks, and his firepans: all the vessels thereof thou shalt make of brass.\n" +
            "4 And thou shalt make for it a grate of network of brass; and upon the net shalt thou make four brasen rings in the four corners thereof.\n" +
            "5 And thou shalt put it under the compass of the altar beneath, that the net may be even to the midst of the altar.\n" +
            "6 And thou shalt make staves for the altar, staves of shittim wood, and overlay them with brass.\n" +
            "7 And the staves shall be put into the rings, and the staves shall be upon the two sides of the altar, to bear it.\n" +
            "8 Hollow with boards shalt thou make it: as it was shewed thee in the mount, so shall they make it.\n" +
            "9 And thou shalt make the court of the tabernacle: for the south side southward there shall be hangings for the court of fine twined linen of an hundred cubits long for one side:\n" +
            "10 And the twenty pillars thereof and their twenty sockets shall be of brass; the hooks of the pillars and their fillets shall be of silver.\n" +
            "11 And likewise for the north side in length there shall be hangings of an hundred cubits long, and his twenty pillars and their twenty sockets of brass; the hooks of the pillars and their fillets of silver.\n" +
            "12 And for the breadth of the court on the west side shall be hangings of fifty cubits: their pillars ten, and their sockets ten.\n" +
            "13 And the breadth of the court on the east side eastward shall be fifty cubits.\n" +
            "14 The hangings of one side of the gate shall be fifteen cubits: their pillars three, and their sockets three.\n" +
            "15 And on the other side shall be hangings fifteen cubits: their pillars three, and their sockets three.\n" +
            "16 And for the gate of the court shall be an hanging of twenty cubits, of blue, and purple, and scarlet, and fine twined linen, wrought with needlework: and their pillars shall be four, and their sockets four.\n" +
            "17 All the pillars round about the court shall be filleted with silver; their hooks shall be of silver, and their sockets of brass.\n" +
            "18 The length of the court shall be an hundred cubits, and the breadth fifty every where, and the height five cubits of fine twined linen, and their sockets of brass.\n" +
            "19 All the vessels of the tabernacle in all the service thereof, and all the pins thereof, and all the pins of the court, shall be of brass.\n" +
            "20 And thou shalt command the children of Israel, that they bring thee pure oil olive beaten for the light, to cause the lamp to burn always.\n" +
            "21 In the tabernacle of the congregation without the vail, which is before the testimony, Aaron and his sons shall order it from evening to morning before the LORD: it shall be a statute for ever unto their generations on the behalf of the children of Israel.\n";
    /**
     * Chapter 28, the longest of the seven at 43 verse lines numbered 1 to 43. It is the last
     * chapter the constructor can select. Across the seven chapters (31, 33, 18, 40, 37, 21 and 43
     * verses), 43 is the largest verse number any instance can return. Some words in the verse
     * text are in capitals, such as LORD, which recurs across chapters. Code that matches words
     * must not assume lower case inside verses.
     */
    private String b2_28 = "1 And take thou unto thee Aaron thy brother, and his sons with him, from among the children of Israel, that he may minister unto me in the priest's office, even Aaron, Nadab and Abihu, Eleazar and Ithamar, Aaron's sons.\n" +
            "2 And thou shalt make holy garments for Aaron thy brother for glory and for beauty.\n" +
            "3 And thou shalt speak unto all that are wise hearted, whom I have filled with the spirit of wisdom, that they may make Aaron's garments to consecrate him, that he may minister unto me in the priest's office.\n" +
            "4 And these are the garments which they shall make; a breastplate, and an ephod, and a robe, and a broidered coat, a mitre, and a girdle: and they shall make holy garments for Aaron thy brother, and his sons, that he may minister unto me in the priest's office.\n" +
            "5 And they shall take gold, and blue, and purple, and scarlet, and fine linen.\n" +
            "6 And they shall make the ephod of gold, of blue, and of purple, of scarlet, and fine twined linen, with cunning work.\n" +
            "7 It shall have the two shoulderpieces thereof joined at the two edges thereof; and so it shall be joined together.\n" +
            "8 And the curious girdle of the ephod, which is upon it, shall be of the same, according to the work thereof; even of gold, of blue, and purple, and scarlet, and fine twined linen.\n" +
            "9 And thou shalt take two onyx stones, and grave on them the names of the children of Israel:\n" +
            "10 Six of their names on one stone, and the other six names of the rest on the other stone, according to their birth.\n" +
            "11 With the work of an engraver in stone, like the engravings of a signet, shalt thou engrave the two stones with the names of the children of Israel: thou shalt make them to be set in ouches of gold.\n" +
            "12 And thou shalt put the two stones upon the shoulders of the ephod for stones of memorial unto the children of Israel: and Aaron shall bear their names before the LORD upon his two shoulders for a memorial.\n" +
            "13 And thou shalt make ouches of gold;\n" +
            "14 And two chains of pure gold at the ends; of wreathen work shalt thou make them, and fasten the wreathen chains to the ouches.\n" +
            "15 And thou shalt make the breastplate of judgment with cunning work; after the work of the ephod thou shalt make it; of gold, of blue, and of purple, and of scarlet, and of fine twined linen, shalt thou make it.\n" +
            "16 Foursquare it shall be being doubled; a span shall be the length thereof, and a span shall be the breadth thereof.\n" +
            "17 And thou shalt set in it settings of stones, even four rows of stones: the first row shall be a sardius, a topaz, and a carbuncle: this shall be the first row.\n" +
            "18 And the second row shall be an emerald, a sapphire, and a diamond.\n" +
            "19 And the third row a ligure, an agate, and an amethyst.\n" +
            "20 And the fourth row a beryl, and an onyx, and a jasper: they shall be set in gold in their inclosings.\n" +
            "21 And the stones shall be with the names of the children of Israel, twelve, according to their names, like the engravings of a signet; every one with his name shall they be according to the twelve tribes.\n" +
            "22 And thou shalt make upon the breastplate chains at the ends of wreathen work of pure gold.\n" +
            "23 And thou shalt make upon the breastplate two rings of gold, and shalt put the two rings on the two ends of the breastplate.\n" +
            "24 And thou shalt put the two wreathen chains of gold in the two rings which are on the ends of the breastplate.\n" +
            "25 And the other two ends of the two wreathen chains thou shalt fasten in the two ouches, and put them on the shoulderpieces of the ephod before it.\n" +
            "26 And thou shalt make two rings of gold, and thou shalt put them upon the two ends of the breastplate in the border thereof, which is in the side of the ephod inward.\n" +
            "27 And two other rings of gold thou shalt make, and shalt put them on the two sides of the ephod underneath, toward the forepart thereof, over against the other coupling thereof, above the curious girdle of the ephod.\n" +
            "28 And they shall bind the breastplate by the rings thereof unto the rings of the ephod with a lace of blue, that it may be above the curious girdle of the ephod, and that the breastplate be not loosed from the ephod.\n" +
            "29 And Aaron shall bear the names of the children of Israel in the breastplate of judgment upon his heart, when he goeth in unto the holy place, for a memorial before the LORD continually.\n" +
            "30 And thou shalt put in the breastplate of judgment the Urim and the Thummim; and they shall be upon Aaron's heart, when he goeth in before the LORD: and Aaron shall bear the judgment of the children of Israel upon his heart before the LORD continually.\n" +
            "31 And thou shalt make the robe of the ephod all of blue.\n" +
            "32 And there shall be an hole in the top of it, in the midst thereof: it shall have a binding of woven work round about the hole of it, as it were the hole of an habergeon, that it be not rent.\n" +
            "33 And beneath upon the hem of it thou shalt make pomegranates of blue, and of purple, and of scarlet, round about the hem thereof; and bells of gold between them round about:\n" +
            "34 A golden bell and a pomegranate, a golden bell and a pomegranate, upon the hem of the robe round about.\n" +
            "35 And it shall be upon Aaron to minister: and his sound shall be heard when he goeth in unto the holy place before the LORD, and when he cometh out, that he die not.\n" +
            "36 And thou shalt make a plate of pure gold, and grave upon it, like the engravings of a signet, HOLINESS TO THE LORD.\n" +
            "37 And thou shalt put it on a blue lace, that it may be upon the mitre; upon the forefront of the mitre it shall be.\n" +
            "38 And it shall be upon Aaron's forehead, that Aaron may bear the iniquity of the holy things, which the children of Israel shall hallow in all their holy gifts; and it shall be always upon his forehead, that they may be accepted before the LORD.\n" +
            "39 And thou shalt embroider the coat of fine linen, and thou shalt make the mitre of fine linen, and thou shalt make the girdle of needlework.\n" +
            "40 And for Aaron's sons thou shalt make coats, and thou shalt make for them girdles, and bonnets shalt thou make for them, for glory and for beauty.\n" +
            "41 And thou shalt put them upon Aaron thy brother, and his sons with him; and shalt anoint them, and consecrate them, and sanctify them, that they may minister unto me in the priest's office.\n" +
            "42 And thou shalt make them linen breeches to cover their nakedness; from the loins even unto the thighs they shall reach:\n" +
            "43 And they shall be upon Aaron, and upon his sons, when they come in unto the tabernacle of the congregation, or when they come near unto the altar to minister in the holy place; that they bear not iniquity, and die: it shall be a statute for ever unto him and his seed after him.\n";

    /**
     * The int argument is compared against the seven chapter numbers. On a match, the
     * corresponding field's reference is copied into bibletext; no characters are copied or
     * altered. Nothing is returned or thrown for an unmatched number, so construction always
     * succeeds, and the only sign of a bad argument is a null bibletext afterwards. For example,
     * new enBible2_4(25) gives an object whose toString returns the 40-verse chapter 25. new
     * enBible2_4(0) gives one whose toString returns null.
     */
    public enBible2_4(int intbible) {

        // The switch compares the int against constant case labels and has no default branch. Any
        // value other than 22 to 28 passes through the whole statement without an assignment. Each
        // case label equals the number at the end of the field name it assigns, so the mapping
        // from chapter number to text can be checked by eye. Adding a chapter takes both a new
        // field and a matching case here; a field without a case can never be returned.
        switch (intbible) {

            // The parentheses around the label only group it; the label is still the constant 22.
            // This case selects the 31-verse chapter.
            case (22):
                bibletext = b2_22;
                // Without this break, control would fall into the following cases and keep
                // reassigning bibletext. For input 22 it would stop at the next break, at the end
                // of case 23, and the object would hold chapter 23's text instead.
                break;

            // Selects the 33-verse chapter 23; its break keeps case 24 from overwriting the
            // choice.
            case (23):
                bibletext = b2_23;
                break;

            // Selects chapter 24, whose 18 verses make it the shortest text the constructor can
            // choose.
            case (24):
                bibletext = b2_24;
                break;

            // Selects the 40-verse chapter 25.
            case (25):
                bibletext = b2_25;
                break;

            // Selects the 37-verse chapter 26.
            case (26):
                bibletext = b2_26;
                break;

            // Selects the 21-verse chapter 27.
            case (27):
                bibletext = b2_27;
                break;

            // Selects chapter 28, the longest choice at 43 verses.
            case (28):
                bibletext = b2_28;
                // This break is the last statement of the switch, so control would leave the
                // switch here even without it. It matters only if another case is added below.
                break;

        }

    }

    /**
     * Overrides Object.toString to return the selected chapter text exactly as stored, including
     * the newline after the last verse. Printing it with println therefore ends the output with an
     * empty line. It does no formatting, trimming or copying, and returns the same string object
     * on every call. If the constructor matched no chapter, it returns null instead of Object's
     * class-name-and-hash string, and println or string concatenation with such an object produces
     * the text "null".
     */
    public String toString() {
        // Reads the field on every call, so if code in package vz assigns bibletext directly after
        // construction, this returns the new value.
        return bibletext;
    }
}
