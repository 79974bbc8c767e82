/*
 * Holds seven chapter texts as fixed strings and hands back one of them, chosen by an int given at
 * construction. The constructor maps each of the numbers 29 through 35 to the private chapter
 * field with the same suffix and stores that reference in bibletext. toString then returns it
 * unchanged, so a caller reads a chapter by building an instance and printing or converting it.
 * Field initializers fill every chapter field before the constructor body runs, and the switch
 * depends on that order. Any other number leaves bibletext at its default null, and toString
 * returns that null.
 */
package vz;

/**
 * Each instance gives access to a single chapter, chosen once when it is built. The class has no
 * method that changes the chapter afterwards, so a caller who wants another chapter builds a new
 * instance. The package-visible bibletext field is the only way the stored text can be replaced.
 * The chapter strings are string literals, and Java interns literals, so every instance points at
 * the same shared string objects. An extra instance therefore costs one object with eight
 * references, not another copy of the chapter characters.
 */
public class enBible2_5 {
	/**
	 * Holds the selected chapter. Only the constructor sets it, and toString reads it. It has no
	 * access modifier, so any class in package vz can read or overwrite it directly, and toString
	 * returns whatever it holds at the moment of the call. It starts as null and stays null when
	 * the constructor argument matches no case label, for example 28 or 36. Code that reads it, or
	 * reads the result of toString, must allow for null.
	 */
	String bibletext;
	/**
	 * Holds chapter 29 as one literal, in the layout that all seven chapter fields share. Each
	 * verse is written as its number, one space, the verse text and a newline. Verses are numbered
	 * from 1 without gaps, and the last verse also ends in a newline. As a result,
	 * String.split("\n") gives exactly one entry per verse, 46 entries here. The verse number can
	 * be read as the text before the first space of each entry. No verse contains a newline of its
	 * own, so one line is always one whole verse.
	 */
	private String chapter29 = "1 And this is the thing that thou shalt do unto them to hallow them, to minister unto me in the priest's office: Take one young bullock, and two rams without blemish,\n2 And unleavened bread, and cakes unleavened tempered with oil, and wafers unleavened anointed with oil: of wheaten flour shalt thou make them.\n3 And thou shalt put them into one basket, and bring them in the basket, with the bullock and the two rams.\n4 And Aaron and his sons thou shalt bring unto the door of the tabernacle of the congregation, and shalt wash them with water.\n5 And thou shalt take the garments, and put upon Aaron the coat, and the robe of the ephod, and the ephod, and the breastplate, and gird him with the curious girdle of the ephod:\n6 And thou shalt put the mitre upon his head, and put the holy crown upon the mitre.\n7 Then shalt thou take the anointing oil, and pour it upon his head, and anoint him.\n8 And thou shalt bring his sons, and put coats upon them.\n9 And thou shalt gird them with girdles, Aaron and his sons, and put the bonnets on them: and the priest's office shall be theirs for a perpetual statute: and thou shalt consecrate Aaron and his sons.\n10 And thou shalt cause a bullock to be brought before the tabernacle of the congregation: and Aaron and his sons shall put their hands upon the head of the bullock.\n11 And thou shalt kill the bullock before the LORD, by the door of the tabernacle of the congregation.\n12 And thou shalt take of the blood of the bullock, and put it upon the horns of the altar with thy finger, and pour all the blood beside the bottom of the altar.\n13 And thou shalt take all the fat that covereth the inwards, and the caul that is above the liver, and the two kidneys, and the fat that is upon them, and burn them upon the altar.\n14 But the flesh of the bullock, and his skin, and his dung, shalt thou burn with fire without the camp: it is a sin offering.\n15 Thou shalt also take one ram; and Aaron and his sons shall put their hands upon the head of the ram.\n16 And thou shalt slay the ram, and thou shalt take his blood, and sprinkle it round about upon the altar.\n17 And thou shalt cut the ram in pieces, and wash the inwards of him, and his legs, and put them unto his pieces, and unto his head.\n18 And thou shalt burn the whole ram upon the altar: it is a burnt offering unto the LORD: it is a sweet savour, an offering made by fire unto the LORD.\n19 And thou shalt take the other ram; and Aaron and his sons shall put their hands upon the head of the ram.\n20 Then shalt thou kill the ram, and take of his blood, and put it upon the tip of the right ear of Aaron, and upon the tip of the right ear of his sons, and upon the thumb of their right hand, and upon the great toe of their right foot, and sprinkle the blood upon the altar round about.\n21 And thou shalt take of the blood that is upon the altar, and of the anointing oil, and sprinkle it upon Aaron, and upon his garments, and upon his sons, and upon the garments of his sons with him: and he shall be hallowed, and his garments, and his sons, and his sons' garments with him.\n22 Also thou shalt take of the ram the fat and the rump, and the fat that covereth the inwards, and the caul above the liver, and the two kidneys, and the fat that is upon them, and the right shoulder; for it is a ram of consecration:\n23 And one loaf of bread, and one cake of oiled bread, and one wafer out of the basket of the unleavened bread that is before the LORD:\n24 And thou shalt put all in the hands of Aaron, and in the hands of his sons; and shalt wave them for a wave offering before the LORD.\n25 And thou shalt receive them of their hands, and burn them upon the altar for a burnt offering, for a sweet savour before the LORD: it is an offering made by fire unto the LORD.\n26 And thou shalt take the breast of the ram of Aaron's consecration, and wave it for a wave offering before the LORD: and it shall be thy part.\n27 And thou shalt sanctify the breast of the wave offering, and the shoulder of the heave offering, which is waved, and which is heaved up, of the ram of the consecration, even of that which is for Aaron, and of that which is for his sons:\n28 And it shall be Aaron's and his sons' by a statute for ever from the children of Israel: for it is an heave offering: and it shall be an heave offering from the children of Israel of the sacrifice of their peace offerings, even their heave offering unto the LORD.\n29 And the holy garments of Aaron shall be his sons' after him, to be anointed therein, and to be consecrated in them.\n30 And that son that is priest in his stead shall put them on seven days, when he cometh into the tabernacle of the congregation to minister in the holy place.\n31 And thou shalt take the ram of the consecration, and seethe his flesh in the holy place.\n32 And Aaron and his sons shall eat the flesh of the ram, and the bread that is in the basket, by the door of the tabernacle of the congregation.\n33 And they shall eat those things wherewith the atonement was made, to consecrate and to sanctify them: but a stranger shall not eat thereof, because they are holy.\n34 And if ought of the flesh of the consecrations, or of the bread, remain unto the morning, then thou shalt burn the remainder with fire: it shall not be eaten, because it is holy.\n35 And thus shalt thou do unto Aaron, and to his sons, according to all things which I have commanded thee: seven days shalt thou consecrate them.\n36 And thou shalt offer every day a bullock for a sin offering for atonement: and thou shalt cleanse the altar, when thou hast made an atonement for it, and thou shalt anoint it, to sanctify it.\n37 Seven days thou shalt make an atonement for the altar, and sanctify it; and it shall be an altar most holy: whatsoever toucheth the altar shall be holy.\n38 Now this is that which thou shalt offer upon the altar; two lambs of the first year day by day continually.\n39 The one lamb thou shalt offer in the morning; and the other lamb thou shalt offer at even:\n40 And with the one lamb a tenth deal of flour mingled with the fourth part of an hin of beaten oil; and the fourth part of an hin of wine for a drink offering.\n41 And the other lamb thou shalt offer at even, and shalt do thereto according to the meat offering of the morning, and according to the drink offering thereof, for a sweet savour, an offering made by fire unto the LORD.\n42 This shall be a continual burnt offering throughout your generations at the door of the tabernacle of the congregation before the LORD: where I will meet you, to speak there unto thee.\n43 And there I will meet with the children of Israel, and the tabernacle shall be sanctified by my glory.\n44 And I will sanctify the tabernacle of the congregation, and the altar: I will sanctify also both Aaron and his sons, to minister to me in the priest's office.\n45 And I will dwell among the children of Israel, and will be their God.\n46 And they shall know that I am the LORD their God, that brought them forth out of the land of Egypt, that I may dwell among them: I am the LORD their God.\n";
	/**
	 * Holds chapter 30, with 38 verses, written as one literal per verse joined with +. Every
	 * operand is a string literal, so the whole initializer is a constant expression and yields a
	 * single string with the same layout as chapter29. The split across source lines only makes
	 * the source easier to read. When editing a verse, keep the trailing "\n" inside the literal
	 * and the " +" after it. The final literal is the exception and ends with the semicolon
	 * instead. Dropping a "\n" would merge two verses into one line for any code that splits on
	 * newlines.
	 */
	private String chapter30 = "1 And thou shalt make an altar to burn incense upon: of shittim wood shalt thou make it.\n" +
			"2 A cubit shall be the length thereof, and a cubit the breadth thereof; foursquare shall it be: and two cubits shall be the height thereof: the horns thereof shall be of the same.\n" +
			"3 And thou shalt overlay it with pure gold, the top thereof, and the sides thereof round about, and the horns thereof; and thou shalt make unto it a crown of gold round about.\n" +
			"4 And two golden rings shalt thou make to it under the crown of it, by the two corners thereof, upon the two sides of it shalt thou make it; and they shall be for places for the staves to bear it withal.\n" +
			"5 And thou shalt make the staves of shittim wood, and overlay them with gold.\n" +
			"6 And thou shalt put it before the vail that is by the ark of the testimony, before the mercy seat that is over the testimony, where I will meet with thee.\n" +
			"7 And Aaron shall burn thereon sweet incense every morning: when he dresseth the lamps, he shall burn incense upon it.\n" +
			"8 And when Aaron lighteth the lamps at even, he shall burn incense upon it, a perpetual incense before the LORD throughout your generations.\n" +
			"9 Ye shall offer no strange incense thereon, nor burnt sacrifice, nor meat offering; neither shall ye pour drink offering thereon.\n" +
			"10 And Aaron shall make an atonement upon the horns of it once in a year with the blood of the sin offering of atonements: once in the year shall he make atonement upon it throughout your generations: it is most holy unto the LORD.\n" +
			"11 And the LORD spake unto Moses, saying,\n" +
			"12 When thou takest the sum of the children of Israel after their number, then shall they give every man a ransom for his soul unto the LORD, when thou numberest them; that there be no plague among them, when thou numberest them.\n" +
			"13 This they shall give, every one that passeth among them that are numbered, half a shekel after the shekel of the sanctuary: (a shekel is twenty gerahs:) an half shekel shall be the offering of the LORD.\n" +
			"14 Every one that passeth among them that are numbered, from twenty years old and above, shall give an offering unto the LORD.\n" +
			"15 The rich shall not give more, and the poor shall not give less than half a shekel, when they give an offering unto the LORD, to make an atonement for your souls.\n" +
			"16 And thou shalt take the atonement money of the children of Israel, and shalt appoint it for the service of the tabernacle of the congregation; that it may be a memorial unto the children of Israel before the LORD, to make an atonement for your souls.\n" +
			"17 And the LORD spake unto Moses, saying,\n" +
			"18 Thou shalt also make a laver of brass, and his foot also of brass, to wash withal: and thou shalt put it between the tabernacle of the congregation and the altar, and thou shalt put water therein.\n" +
			"19 For Aaron and his sons shall wash their hands and their feet thereat:\n" +
			"20 When they go into the tabernacle of the congregation, they shall wash with water, that they die not; or when they come near to the altar to minister, to burn offering made by fire unto the LORD:\n" +
			"21 So they shall wash their hands and their feet, that they die not: and it shall be a statute for ever to them, even to him and to his seed throughout their generations.\n" +
			"22 Moreover the LORD spake unto Moses, saying,\n" +
			"23 Take thou also unto thee principal spices, of pure myrrh five hundred shekels, and of sweet cinnamon half so much, even two hundred and fifty shekels, and of sweet calamus two hundred and fifty shekels,\n" +
			"24 And of cassia five hundred shekels, after the shekel of the sanctuary, and of oil olive an hin:\n" +
			"25 And thou shalt make it an oil of holy ointment, an ointment compound after the art of the apothecary: it shall be an holy anointing oil.\n" +
			"26 And thou shalt anoint the tabernacle of the congregation therewith, and the ark of the testimony,\n" +
			"27 And the table and all his vessels, and the candlestick and his vessels, and the altar of incense,\n" +
			"28 And the altar of burnt offering with all his vessels, and the laver and his foot.\n" +
			"29 And thou shalt sanctify them, that they may be most holy: whatsoever toucheth them shall be holy.\n" +
			"30 And thou shalt anoint Aaron and his sons, and consecrate them, that they may minister unto me in the priest's office.\n" +
			"31 And thou shalt speak unto the children of Israel, saying, This shall be an holy anointing oil unto me throughout your generations.\n" +
			"32 Upon man's flesh shall it not be poured, neither shall ye make any other like it, after the composition of it: it is holy, and it shall be holy unto you.\n" +
			"33 Whosoever compoundeth any like it, or whosoever putteth any of it upon a stranger, shall even be cut off from his people.\n" +
			"34 And the LORD said unto Moses, Take unto thee sweet spices, stacte, and onycha, and galbanum; these sweet spices with pure frankincense: of each shall there be a like weight:\n" +
			"35 And thou shalt make it a perfume, a confection after the art of the apothecary, tempered together, pure and holy:\n" +
			"36 And thou shalt beat some of it very small, and put of it before the testimony in the tabernacle of the congregation, where I will meet with thee: it shall be unto you most holy.\n" +
			"37 And as for the perfume which thou shalt make, ye shall not make to yourselves according to the composition thereof: it shall be unto thee holy for the LORD.\n" +
			"38 Whosoever shall make like unto that, to smell thereto, shall even be cut off from his people.\n";
	/**
	 * Holds chapter 31, the shortest of the seven at 18 verses, in the same layout. Its first
	 * verse, "1 And the LORD spake unto Moses, saying,", ends in a comma. Verses are therefore not
	 * always full sentences, and code that treats each line as a sentence should not expect a full
	 * stop at the end. The same short verse also opens other chapters here, so a single line does
	 * not identify which chapter it came from.
	 */
	private String chapter31 = "1 And the LORD spake unto Moses, saying,\n" +
			"2 See, I have called by name Bezaleel the son of Uri, the son of Hur, of the tribe of Judah:\n" +
			"3 And I have filled him with the spirit of God, in wisdom, and in understanding, and in knowledge, and in all manner of workmanship,\n" +
			"4 To devise cunning works, to work in gold, and in silver, and in brass,\n" +
			"5 And in cutting of stones, to set them, and in carving of timber, to work in all manner of workmanship.\n" +
			"6 And I, behold, I have given with him Aholiab, the son of Ahisamach, of the tribe of Dan: and in the hearts of all that are wise hearted I have put wisdom, that they may make all that I have commanded thee;\n" +
			"7 The tabernacle of the congregation, and the ark of the testimony, and the mercy seat that is thereupon, and all the furniture of the tabernacle,\n" +
			"8 And the table and his furniture, and the pure candlestick with all his furniture, and the altar of incense,\n" +
			"9 And the altar of burnt offering with all his furniture, and the laver and his foot,\n" +
			"10 And the cloths of service, and the holy garments for Aaron the priest, and the garments of his sons, to minister in the priest's office,\n" +
			"11 And the anointing oil, and sweet incense for the holy place: according to all that I have commanded thee shall they do.\n" +
			"12 And the LORD spake unto Moses, saying,\n" +
			"13 Speak thou also unto the children of Israel, saying, Verily my sabbaths ye shall keep: for it is a sign between me and you throughout your generations; that ye may know that I am the LORD that doth sanctify you.\n" +
			"14 Ye shall keep the sabbath therefore; for it is holy unto you: every one that defileth it shall surely be put to death: for whosoever doeth any work therein, that soul shall be cut off from among his people.\n" +
			"15 Six days may work be done; but in the seventh is the sabbath of rest, holy to the LORD: whosoever doeth any work in the sabbath day, he shall surely be put to death.\n" +
			"16 Wherefore the children of Israel shall keep the sabbath, to observe the sabbath throughout their generations, for a perpetual covenant.\n" +
			"17 It is a sign between me and the children of Israel for ever: for in six days the LORD made heaven and earth, and on the seventh day he rested, and was refreshed.\n" +
			"18 And he gave unto Moses, when he had made an end of communing with him upon mount Sinai, two tables of testimony, tables of stone, written with the finger of God.\n";
	/**
	 * Holds chapter 32, with 35 verses. Verse 32 contains the sequence "--" and verse 25 contains
	 * parentheses. Both belong to the verse text and are not markers; nothing in this class treats
	 * them specially. Apostrophes, as in "LORD's", need no escaping in these literals because a
	 * Java string literal only escapes double quotes, backslashes and control characters.
	 */
	private String chapter32 = "1 And when the people saw that Moses delayed to come down out of the mount, the people gathered themselves together unto Aaron, and said unto him, Up, make us gods, which shall go before us; for as for this Moses, the man that brought us up out of the land of Egypt, we wot not what is become of him.\n" +
			"2 And Aaron said unto them, Break off the golden earrings, which are in the ears of your wives, of your sons, and of your daughters, and bring them unto me.\n" +
			"3 And all the people brake off the golden earrings which were in their ears, and brought them unto Aaron.\n" +
			"4 And he received them at their hand, and fashioned it with a graving tool, after he had made it a molten calf: and they said, These be thy gods, O Israel, which brought thee up out of the land of Egypt.\n" +
			"5 And when Aaron saw it, he built an altar before it; and Aaron made proclamation, and said, To morrow is a feast to the LORD.\n" +
			"6 And they rose up early on the morrow, and offered burnt offerings, and brought peace offerings; and the people sat down to eat and to drink, and rose up to play.\n" +
			"7 And the LORD said unto Moses, Go, get thee down; for thy people, which thou broughtest out of the land of Egypt, have corrupted themselves:\n" +
			"8 They have turned aside quickly out of the way which I commanded them: they have made them a molten calf, and have worshipped it, and have sacrificed thereunto, and said, These be thy gods, O Israel, which have brought thee up out of the land of Egypt.\n" +
			"9 And the LORD said unto Moses, I have seen this people, and, behold, it is a stiffnecked people:\n" +
			"10 Now therefore let me alone, that my wrath may wax hot against them, and that I may consume them: and I will make of thee a great nation.\n" +
			"11 And Moses besought the LORD his God, and said, LORD, why doth thy wrath wax hot against thy people, which thou hast brought forth out of the land of Egypt with great power, and with a mighty hand?\n" +
			"12 Wherefore should the Egyptians speak, and say, For mischief did he bring them out, to slay them in the mountains, and to consume them from the face of the earth? Turn from thy fierce wrath, and repent of this evil against thy people.\n" +
			"13 Remember Abraham, Isaac, and Israel, thy servants, to whom thou swarest by thine own self, and saidst unto them, I will multiply your seed as the stars of heaven, and all this land that I have spoken of will I give unto your seed, and they shall inherit it for ever.\n" +
			"14 And the LORD repented of the evil which he thought to do unto his people.\n" +
			"15 And Moses turned, and went down from the mount, and the two tables of the testimony were in his hand: the tables were written on both their sides; on the one side and on the other were they written.\n" +
			"16 And the tables were the work of God, and the writing was the writing of God, graven upon the tables.\n" +
			"17 And when Joshua heard the noise of the people as they shouted, he said unto Moses, There is a noise of war in the camp.\n" +
			"18 And he said, It is not the voice of them that shout for mastery, neither is it the voice of them that cry for being overcome: but the noise of them that sing do I hear.\n" +
			"19 And it came to pass, as soon as he came nigh unto the camp, that he saw the calf, and the dancing: and Moses' anger waxed hot, and he cast the tables out of his hands, and brake them beneath the mount.\n" +
			"20 And he took the calf which they had made, and burnt it in the fire, and ground it to powder, and strawed it upon the water, and made the children of Israel drink of it.\n" +
			"21 And Moses said unto Aaron, What did this people unto thee, that thou hast brought so great a sin upon them?\n" +
			"22 And Aaron said, Let not the anger of my lord wax hot: thou knowest the people, that they are set on mischief.\n" +
			"23 For they said unto me, Make us gods, which shall go before us: for as for this Moses, the man that brought us up out of the land of Egypt, we wot not what is become of him.\n" +
			"24 And I said unto them, Whosoever hath any gold, let them break it off. So they gave it me: then I cast it into the fire, and there came out this calf.\n" +
			"25 And when Moses saw that the people were naked; (for Aaron had made them naked unto their shame among their enemies:)\n" +
			"26 Then Moses stood in the gate of the camp, and said, Who is on the LORD's side? let him come unto me. And all the sons of Levi gathered themselves together unto him.\n" +
			"27 And he said unto them, Thus saith the LORD God of Israel, Put every man his sword by his side, and go in and out from gate to gate throughout the camp, and slay every man his brother, and every man his companion, and every man his neighbour.\n" +
			"28 And the children of Levi did according to the word of Moses: and there fell of the people that day about three thousand men.\n" +
			"29 For Moses had said, Consecrate yourselves today to the LORD, even every man upon his son, and upon his brother; that he may bestow upon you a blessing this day.\n" +
			"30 And it came to pass on the morrow, that Moses said unto the people, Ye have sinned a great sin: and now I will go up unto the LORD; peradventure I shall make an atonement for your sin.\n" +
			"31 And Moses returned unto the LORD, and said, Oh, this people have sinned a great sin, and have made them gods of gold.\n" +
			"32 Yet now, if thou wilt forgive their sin--; and if not, blot me, I pray thee, out of thy book which thou hast written.\n" +
			"33 And the LORD said unto Moses, Whosoever hath sinned against me, him will I blot out of my book.\n" +
			"34 Therefore now go, lead the people unto the place of which I have spoken unto thee: behold, mine Angel shall go before thee: nevertheless in the day when I visit I will visit their sin upon them.\n" +
			"35 And the LORD plagued the people, because they made the calf, which Aaron made.\n";
	/**
	 * Holds chapter 33, with 23 verses. Both the spellings "LORD" and "Lord" occur (verse 9 uses
	 * "Lord"). A case-sensitive search such as String.contains("LORD") therefore misses verse 9,
	 * while a case-insensitive search finds every verse with either spelling. Like the other
	 * fields, it is private and only reachable through the constructor's switch and bibletext.
	 */
	private String chapter33 = "1 And the LORD said unto Moses, Depart, and go up hence, thou and the people which thou hast brought up out of the land of Egypt, unto the land which I sware unto Abraham, to Isaac, and to Jacob, saying, Unto thy seed will I give it:\n" +
			"2 And I will send an angel before thee; and I will drive out the Canaanite, the Amorite, and the Hittite, and the Perizzite, the Hivite, and the Jebusite:\n" +
			"3 Unto a land flowing with milk and honey: for I will not go up in the midst of thee; for thou art a stiffnecked people: lest I consume thee in the way.\n" +
			"4 And when the people heard these evil tidings, they mourned: and no man did put on him his ornaments.\n" +
			"5 For the LORD had said unto Moses, Say unto the children of Israel, Ye are a stiffnecked people: I will come up into the midst of thee in a moment, and consume thee: therefore now put off thy ornaments from thee, that I may know what to do unto thee.\n" +
			"6 And the children of Israel stripped themselves of their ornaments by the mount Horeb.\n" +
			"7 And Moses took the tabernacle, and pitched it without the camp, afar off from the camp, and called it the Tabernacle of the congregation. And it came to pass, that every one which sought the LORD went out unto the tabernacle of the congregation, which was without the camp.\n" +
			"8 And it came to pass, when Moses went out unto the tabernacle, that all the people rose up, and stood every man at his tent door, and looked after Moses, until he was gone into the tabernacle.\n" +
			"9 And it came to pass, as Moses entered into the tabernacle, the cloudy pillar descended, and stood at the door of the tabernacle, and the Lord talked with Moses.\n" +
			"10 And all the people saw the cloudy pillar stand at the tabernacle door: and all the people rose up and worshipped, every man in his tent door.\n" +
			"11 And the LORD spake unto Moses face to face, as a man speaketh unto his friend. And he turned again into the camp: but his servant Joshua, the son of Nun, a young man, departed not out of the tabernacle.\n" +
			"12 And Moses said unto the LORD, See, thou sayest unto me, Bring up this people: and thou hast not let me know whom thou wilt send with me. Yet thou hast said, I know thee by name, and thou hast also found grace in my sight.\n" +
			"13 Now therefore, I pray thee, if I have found grace in thy sight, shew me now thy way, that I may know thee, that I may find grace in thy sight: and consider that this nation is thy people.\n" +
			"14 And he said, My presence shall go with thee, and I will give thee rest.\n" +
			"15 And he said unto him, If thy presence go not with me, carry us not up hence.\n" +
			"16 For wherein shall it be known here that I and thy people have found grace in thy sight? is it not in that thou goest with us? so shall we be separated, I and thy people, from all the people that are upon the face of the earth.\n" +
			"17 And the LORD said unto Moses, I will do this thing also that thou hast spoken: for thou hast found grace in my sight, and I know thee by name.\n" +
			"18 And he said, I beseech thee, shew me thy glory.\n" +
			"19 And he said, I will make all my goodness pass before thee, and I will proclaim the name of the LORD before thee; and will be gracious to whom I will be gracious, and will shew mercy on whom I will shew mercy.\n" +
			"20 And he said, Thou canst not see my face: for there shall no man see me, and live.\n" +
			"21 And the LORD said, Behold, there is a place by me, and thou shalt stand upon a rock:\n" +
			"22 And it shall come to pass, while my glory passeth by, that I will put thee in a clift of the rock, and will cover thee with my hand while I pass by:\n" +
			"23 And I will take away mine hand, and thou shalt see my back parts: but my face shall not be seen.\n";
	/**
	 * Holds chapter 34, with 35 verses. Chapters 32, 34 and 35 all have 35 verses, so the number
	 * of lines cannot tell them apart. The number passed to the constructor is the only thing that
	 * selects among them. Verse 28 contains a colon and a full stop inside the same line, so
	 * splitting on newlines, not on punctuation, is what keeps verse boundaries intact.
	 */
	private String chapter34 = "1 And the LORD said unto Moses, Hew thee two tables of stone like unto the first: and I will write upon these tables the words that were in the first tables, which thou brakest.\n" +
			"2 And be ready in the morning, and come up in the morning unto mount Sinai, and present thyself there to me in the top of the mount.\n" +
			"3 And no man shall come up with thee, neither let any man be seen throughout all the mount; neither let the flocks nor herds feed before that mount.\n" +
			"4 And he hewed two tables of stone like unto the first; and Moses rose up early in the morning, and went up unto mount Sinai, as the LORD had commanded him, and took in his hand the two tables of stone.\n" +
			"5 And the LORD descended in the cloud, and stood with him there, and proclaimed the name of the LORD.\n" +
			"6 And the LORD passed by before him, and proclaimed, The LORD, The LORD God, merciful and gracious, longsuffering, and abundant in goodness and truth,\n" +
			"7 Keeping mercy for thousands, forgiving iniquity and transgression and sin, and that will by no means clear the guilty; visiting the iniquity of the fathers upon the children, and upon the children's children, unto the third and to the fourth generation.\n" +
			"8 And Moses made haste, and bowed his head toward the earth, and worshipped.\n" +
			"9 And he said, If now I have found grace in thy sight, O LORD, let my LORD, I pray thee, go among us; for it is a stiffnecked people; and pardon our iniquity and our sin, and take us for thine inheritance.\n" +
			"10 And he said, Behold, I make a covenant: before all thy people I will do marvels, such as have not been done in all the earth, nor in any nation: and all the people among which thou art shall see the work of the LORD: for it is a terrible thing that I will do with thee.\n" +
			"11 Observe thou that which I command thee this day: behold, I drive out before thee the Amorite, and the Canaanite, and the Hittite, and the Perizzite, and the Hivite, and the Jebusite.\n" +
			"12 Take heed to thyself, lest thou make a covenant with the inhabitants of the land whither thou goest, lest it be for a snare in the midst of thee:\n" +
			"13 But ye shall destroy their altars, break their images, and cut down their groves:\n" +
			"14 For thou shalt worship no other god: for the LORD, whose name is Jealous, is a jealous God:\n" +
			"15 Lest thou make a covenant with the inhabitants of the land, and they go a whoring after their gods, and do sacrifice unto their gods, and one call thee, and thou eat of his sacrifice;\n" +
			"16 And thou take of their daughters unto thy sons, and their daughters go a whoring after their gods, and make thy sons go a whoring after their gods.\n" +
			"17 Thou shalt make thee no molten gods.\n" +
			"18 The feast of unleavened bread shalt thou keep. Seven days thou shalt eat unleavened bread, as I commanded thee, in the time of the month Abib: for in the month Abib thou camest out from Egypt.\n" +
			"19 All that openeth the matrix is mine; and every firstling among thy cattle, whether ox or sheep, that is male.\n" +
			"20 But the firstling of an ass thou shalt redeem with a lamb: and if thou redeem him not, then shalt thou break his neck. All the firstborn of thy sons thou shalt redeem. And none shall appear before me empty.\n" +
			"21 Six days thou shalt work, but on the seventh day thou shalt rest: in earing time and in harvest thou shalt rest.\n" +
			"22 And thou shalt observe the feast of weeks, of the firstfruits of wheat harvest, and the feast of ingathering at the year's end.\n" +
			"23 Thrice in the year shall all your menchildren appear before the LORD God, the God of Israel.\n" +
			"24 For I will cast out the nations before thee, and enlarge thy borders: neither shall any man desire thy land, when thou shalt go up to appear before the LORD thy God thrice in the year.\n" +
			"25 Thou shalt not offer the blood of my sacrifice with leaven; neither shall the sacrifice of the feast of the passover be left unto the morning.\n" +
			"26 The first of the firstfruits of thy land thou shalt bring unto the house of the LORD thy God. Thou shalt not seethe a kid in his mother's milk.\n" +
			"27 And the LORD said unto Moses, Write thou these words: for after the tenor of these words I have made a covenant with thee and with Israel.\n" +
			"28 And he was there with the LORD forty days and forty nights; he did neither eat bread, nor drink water. And he wrote upon the tables the words of the covenant, the ten commandments.\n" +
			"29 And it came to pass, when Moses came down from mount Sinai with the two tables of testimony in Moses' hand, when he came down from the mount, that Moses wist not that the skin of his face shone while he talked with him.\n" +
			"30 And when Aaron and all the children of Israel saw Moses, behold, the skin of his face shone; and they were afraid to come nigh him.\n" +
			"31 And Moses called unto them; and Aaron and all the rulers of the congregation returned unto him: and Moses talked with them.\n" +
			"32 And afterward all the children of Israel came nigh: and he gave them in commandment all that the LORD had spoken with him in mount Sinai.\n" +
			"33 And till Moses had done speaking with them, he put a vail on his face.\n" +
			"34 But when Moses went in before the LORD to speak with him, he took the vail off, until he came out. And he came out, and spake unto the children of Israel that which he was commanded.\n" +
			"35 And the children of Israel saw the face of Moses, that the skin of Moses' face shone: and Moses put the vail upon his face again, until he went in to speak with him.\n";
	/**
	 * Holds chapter 35, with 35 verses; 35 is the highest number the constructor accepts. This
	 * initializer ends with the semicolon after its last literal. Adding another chapter means a
	 * new field declaration after it and a matching case in the switch below. Without the case,
	 * the new field could never reach bibletext.
	 */
	private String chapter35 = "1 And Moses gathered all the congregation of the children of Israel together, and said unto them, These are the words which the LORD hath commanded, that ye should do them.\n" +
			"2 Six days shall work be done, but on the seventh day there shall be to you an holy day, a sabbath of rest to the LORD: whosoever doeth work therein shall be put to death.\n" +
			"3 Ye shall kindle no fire throughout your habitations upon the sabbath day.\n" +
			"4 And Moses spake unto all the congregation of the children of Israel, saying, This is the thing which the LORD commanded, saying,\n" +
			"5 Take ye from among you an offering unto the LORD: whosoever is of a willing heart, let him bring it, an offering of the LORD; gold, and silver, and brass,\n" +
			"6 And blue, and purple, and scarlet, and fine linen, and goats' hair,\n" +
			"7 And rams' skins dyed red, and badgers' skins, and shittim wood,\n" +
			"8 And oil for the light, and spices for anointing oil, and for the sweet incense,\n" +
			"9 And onyx stones, and stones to be set for the ephod, and for the breastplate.\n" +
			"10 And every wise hearted among you shall come, and make all that the LORD hath commanded;\n" +
			"11 The tabernacle, his tent, and his covering, his taches, and his boards, his bars, his pillars, and his sockets,\n" +
			"12 The ark, and the staves thereof, with the mercy seat, and the vail of the covering,\n" +
			"13 The table, and his staves, and all his vessels, and the shewbread,\n" +
			"14 The candlestick also for the light, and his furniture, and his lamps, with the oil for the light,\n" +
			"15 And the incense altar, and his staves, and the anointing oil, and the sweet incense, and the hanging for the door at the entering in of the tabernacle,\n" +
			"16 The altar of burnt offering, with his brasen grate, his staves, and all his vessels, the laver and his foot,\n" +
			"17 The hangings of the court, his pillars, and their sockets, and the hanging for the door of the court,\n" +
			"18 The pins of the tabernacle, and the pins of the court, and their cords,\n" +
			"19 The cloths of service, to do service in the holy place, the holy garments for Aaron the priest, and the garments of his sons, to minister in the priest's office.\n" +
			"20 And all the congregation of the children of Israel departed from the presence of Moses.\n" +
			"21 And they came, every one whose heart stirred him up, and every one whom his spirit made willing, and they brought the LORD's offering to the work of the tabernacle of the congregation, and for all his service, and for the holy garments.\n" +
			"22 And they came, both men and women, as many as were willing hearted, and brought bracelets, and earrings, and rings, and tablets, all jewels of gold: and every man that offered offered an offering of gold unto the LORD.\n" +
			"23 And every man, with whom was found blue, and purple, and scarlet, and fine linen, and goats' hair, and red skins of rams, and badgers' skins, brought them.\n" +
			"24 Every one that did offer an offering of silver and brass brought the LORD's offering: and every man, with whom was found shittim wood for any work of the service, brought it.\n" +
			"25 And all the women that were wise hearted did spin with their hands, and brought that which they had spun, both of blue, and of purple, and of scarlet, and of fine linen.\n" +
			"26 And all the women whose heart stirred them up in wisdom spun goats' hair.\n" +
			"27 And the rulers brought onyx stones, and stones to be set, for the ephod, and for the breastplate;\n" +
			"28 And spice, and oil for the light, and for the anointing oil, and for the sweet incense.\n" +
			"29 The children of Israel brought a willing offering unto the LORD, every man and woman, whose heart made them willing to bring for all manner of work, which the LORD had commanded to be made by the hand of Moses.\n" +
			"30 And Moses said unto the children of Israel, See, the LORD hath called by name Bezaleel the son of Uri, the son of Hur, of the tribe of Judah;\n" +
			"31 And he hath filled him with the spirit of God, in wisdom, in understanding, and in knowledge, and in all manner of workmanship;\n" +
			"32 And to devise curious works, to work in gold, and in silver, and in brass,\n" +
			"33 And in the cutting of stones, to set them, and in carving of wood, to make any manner of cunning work.\n" +
			"34 And he hath put in his heart that he may teach, both he, and Aholiab, the son of Ahisamach, of the tribe of Dan.\n" +
			"35 Them hath he filled with wisdom of heart, to work all manner of work, of the engraver, and of the cunning workman, and of the embroiderer, in blue, and in purple, in scarlet, and in fine linen, and of the weaver, even of them that do any work, and of those that devise cunning work.\n";

	/**
	 * Picks one chapter by number. The field initializers above have already run when this body
	 * starts, so each chapter field holds its text here and not null. If the chapter fields were
	 * instead filled in later inside the constructor, a switch placed before that would copy null.
	 * Example: new enBible2_5(32) sets bibletext to chapter32, whose first line begins "1 And when
	 * the people saw". Zero, negative numbers and any value outside 29 to 35 match no case. No
	 * exception is thrown, and the object is built with bibletext still null.
	 */
	public enBible2_5(int intbible) {
		// Switches on an int using only constant case labels. There is no default branch, so an
		// unmatched value leaves the switch without any assignment. Each case ends with break.
		// Without the breaks, control would fall into the following cases and the last assignment
		// reached would win. For example, 29 without breaks would run all seven assignments and
		// leave chapter35.
		switch (intbible) {
		// Each case label equals the numeric suffix of the field it assigns, so the mapping can be
		// checked by eye. Two labels with the same value would not compile, so a number can never
		// map to two chapters.
		case 29:
			bibletext = chapter29;
			// Ends case 29 before case 30's assignment can run. Each later break does the same for
			// the case that follows it.
			break;
		case 30:
			bibletext = chapter30;
			break;
		case 31:
			bibletext = chapter31;
			break;
		// Selects chapter 32 for the argument 32. This chapter has the same verse count as
		// chapters 34 and 35, so only this label separates it from them.
		case 32:
			bibletext = chapter32;
			break;
		case 33:
			bibletext = chapter33;
			break;
		case 34:
			bibletext = chapter34;
			break;
		case 35:
			// Assigns the last chapter the constructor can select. Any other argument reaches the
			// end of the switch with bibletext still null.
			bibletext = chapter35;
			// Keeps case 35 from running into any case added after it. Without it, a new case
			// placed below would overwrite bibletext for the argument 35.
			break;
		}
	}

	/**
	 * Returns the stored chapter reference itself, not a copy. String is immutable, so callers
	 * cannot alter the shared text through it. For a constructor number outside 29 to 35 this
	 * returns null. Printing the object or concatenating it into a string then shows "null", while
	 * calling a String method such as length() on the result throws NullPointerException.
	 */
	public String toString() {
		// Returns the text without formatting or trimming, so it keeps its trailing newline.
		// System.out.println on an instance therefore prints every verse followed by one blank
		// line, because println adds its own line break after the final "\n".
		return bibletext;
	}
}
