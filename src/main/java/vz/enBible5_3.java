/*
 * Holds seven blocks of verse-numbered English scripture text as string fields and hands back one
 * of them, chosen by a number passed to the constructor. The constructor maps each number from 15
 * through 21 to the field whose name ends in that number and stores the chosen block in bibletext.
 * toString then returns that stored text unchanged. A caller constructs with a number and then
 * calls toString, which gives the same result on every call because nothing in this class
 * reassigns bibletext after construction.
 */
package vz;

/**
 * Each instance fixes its text once, in the constructor, and nothing in this class offers a way to
 * pick another block afterwards. The only method besides the constructor is the toString override,
 * so string concatenation or String.valueOf on an instance yields the chosen text.
 */
public class enBible5_3 {

	/**
	 * Set in the constructor and returned by toString. It has no initializer, so it stays null
	 * when the constructor's number matches none of the case labels. It has no access modifier, so
	 * other classes in package vz can read or reassign it, and toString reports whatever was last
	 * stored there.
	 */
	String bibletext;

	/**
	 * Text chosen by case 15, with 23 verse lines numbered 1 through 23 and no gaps. Every line is
	 * a verse number, one space, the verse words and a closing newline, and the last verse also
	 * ends in a newline. Splitting on the newline therefore gives one verse per element, and the
	 * characters before the first space give the verse number. For example, the line starting "10
	 * Thou shalt surely give him" yields 10.
	 */
	private String b5_15 = "1 At the end of every seven years thou shalt make a release.\n" +
	                       "2 And this is the manner of the release: Every creditor that lendeth ought unto his neighbour shall release it; he shall not exact it of his neighbour, or of his brother; because it is called the LORD's release.\n" +
	                       "3 Of a foreigner thou mayest exact it again: but that which is thine with thy brother thine hand shall release;\n" +
	                       "4 Save when there shall be no poor among you; for the LORD shall greatly bless thee in the land which the LORD thy God giveth thee for an inheritance to possess it:\n" +
	                       "5 Only if thou carefully hearken unto the voice of the LORD thy God, to observe to do all these commandments which I command thee this day.\n" +
	                       "6 For the LORD thy God blesseth thee, as he promised thee: and thou shalt lend unto many nations, but thou shalt not borrow; and thou shalt reign over many nations, but they shall not reign over thee.\n" +
	                       "7 If there be among you a poor man of one of thy brethren within any of thy gates in thy land which the LORD thy God giveth thee, thou shalt not harden thine heart, nor shut thine hand from thy poor brother:\n" +
	                       "8 But thou shalt open thine hand wide unto him, and shalt surely lend him sufficient for his need, in that which he wanteth.\n" +
	                       "9 Beware that there be not a thought in thy wicked heart, saying, The seventh year, the year of release, is at hand; and thine eye be evil against thy poor brother, and thou givest him nought; and he cry unto the LORD against thee, and it be sin unto thee.\n" +
	                       "10 Thou shalt surely give him, and thine heart shall not be grieved when thou givest unto him: because that for this thing the LORD thy God shall bless thee in all thy works, and in all that thou puttest thine hand unto.\n" +
	                       "11 For the poor shall never cease out of the land: therefore I command thee, saying, Thou shalt open thine hand wide unto thy brother, to thy poor, and to thy needy, in thy land.\n" +
	                       "12 And if thy brother, an Hebrew man, or an Hebrew woman, be sold unto thee, and serve thee six years; then in the seventh year thou shalt let him go free from thee.\n" +
	                       "13 And when thou sendest him out free from thee, thou shalt not let him go away empty:\n" +
	                       "14 Thou shalt furnish him liberally out of thy flock, and out of thy floor, and out of thy winepress: of that wherewith the LORD thy God hath blessed thee thou shalt give unto him.\n" +
	                       "15 And thou shalt remember that thou wast a bondman in the land of Egypt, and the LORD thy God redeemed thee: therefore I command thee this thing to day.\n" +
	                       "16 And it shall be, if he say unto thee, I will not go away from thee; because he loveth thee and thine house, because he is well with thee;\n" +
	                       "17 Then thou shalt take an aul, and thrust it through his ear unto the door, and he shall be thy servant for ever. And also unto thy maidservant thou shalt do likewise.\n" +
	                       "18 It shall not seem hard unto thee, when thou sendest him away free from thee; for he hath been worth a double hired servant to thee, in serving thee six years: and the LORD thy God shall bless thee in all that thou doest.\n" +
	                       "19 All the firstling males that come of thy herd and of thy flock thou shalt sanctify unto the LORD thy God: thou shalt do no work with the firstling of thy bullock, nor shear the firstling of thy sheep.\n" +
	                       "20 Thou shalt eat it before the LORD thy God year by year in the place which the LORD shall choose, thou and thy household.\n" +
	                       "21 And if there be any blemish therein, as if it be lame, or blind, or have any ill blemish, thou shalt not sacrifice it unto the LORD thy God.\n" +
	                       "22 Thou shalt eat it within thy gates: the unclean and the clean person shall eat it alike, as the roebuck, and as the hart.\n" +
	                       "23 Only thou shalt not eat the blood thereof; thou shalt pour it upon the ground as water.\n";

	/**
	 * Text chosen by case 16, with 22 verse lines in the same number, space, text and newline
	 * layout. Several verses, such as 10, 13 and 16, end with a colon rather than a full stop, so
	 * sentence punctuation does not mark where a verse ends; only the newline does.
	 */
	private String b5_16 = "1 Observe the month of Abib, and keep the passover unto the LORD thy God: for in the month of Abib the LORD thy God brought thee forth out of Egypt by night.\n" +
	                       "2 Thou shalt therefore sacrifice the passover unto the LORD thy God, of the flock and the herd, in the place which the LORD shall choose to place his name there.\n" +
	                       "3 Thou shalt eat no leavened bread with it; seven days shalt thou eat unleavened bread therewith, even the bread of affliction; for thou camest forth out of the land of Egypt in haste: that thou mayest remember the day when thou camest forth out of the land of Egypt all the days of thy life.\n" +
	                       "4 And there shall be no leavened bread seen with thee in all thy coast seven days; neither shall there any thing of the flesh, which thou sacrificedst the first day at even, remain all night until the morning.\n" +
	                       "5 Thou mayest not sacrifice the passover within any of thy gates, which the LORD thy God giveth thee:\n" +
	                       "6 But at the place which the LORD thy God shall choose to place his name in, there thou shalt sacrifice the passover at even, at the going down of the sun, at the season that thou camest forth out of Egypt.\n" +
	                       "7 And thou shalt roast and eat it in the place which the LORD thy God shall choose: and thou shalt turn in the morning, and go unto thy tents.\n" +
	                       "8 Six days thou shalt eat unleavened bread: and on the seventh day shall be a solemn assembly to the LORD thy God: thou shalt do no work therein.\n" +
	                       "9 Seven weeks shalt thou number unto thee: begin to number the seven weeks from such time as thou beginnest to put the sickle to the corn.\n" +
	                       "10 And thou shalt keep the feast of weeks unto the LORD thy God with a tribute of a freewill offering of thine hand, which thou shalt give unto the LORD thy God, according as the LORD thy God hath blessed thee:\n" +
	                       "11 And thou shalt rejoice before the LORD thy God, thou, and thy son, and thy daughter, and thy manservant, and thy maidservant, and the Levite that is within thy gates, and the stranger, and the fatherless, and the widow, that are among you, in the place which the LORD thy God hath chosen to place his name there.\n" +
	                       "12 And thou shalt remember that thou wast a bondman in Egypt: and thou shalt observe and do these statutes.\n" +
	                       "13 Thou shalt observe the feast of tabernacles seven days, after that thou hast gathered in thy corn and thy wine:\n" +
	                       "14 And thou shalt rejoice in thy feast, thou, and thy son, and thy daughter, and thy manservant, and thy maidservant, and the Levite, the stranger, and the fatherless, and the widow, that are within thy gates.\n" +
	                       "15 Seven days shalt thou keep a solemn feast unto the LORD thy God in the place which the LORD shall choose: because the LORD thy God shall bless thee in all thine increase, and in all the works of thine hands, therefore thou shalt surely rejoice.\n" +
	                       "16 Three times in a year shall all thy males appear before the LORD thy God in the place which he shall choose; in the feast of unleavened bread, and in the feast of weeks, and in the feast of tabernacles: and they shall not appear before the LORD empty:\n" +
	                       "17 Every man shall give as he is able, according to the blessing of the LORD thy God which he hath given thee.\n" +
	                       "18 Judges and officers shalt thou make thee in all thy gates, which the LORD thy God giveth thee, throughout thy tribes: and they shall judge the people with just judgment.\n" +
	                       "19 Thou shalt not wrest judgment; thou shalt not respect persons, neither take a gift: for a gift doth blind the eyes of the wise, and pervert the words of the righteous.\n" +
	                       "20 That which is altogether just shalt thou follow, that thou mayest live, and inherit the land which the LORD thy God giveth thee.\n" +
	                       "21 Thou shalt not plant thee a grove of any trees near unto the altar of the LORD thy God, which thou shalt make thee.\n" +
	                       "22 Neither shalt thou set thee up any image; which the LORD thy God hateth.\n";


	/**
	 * Text chosen by case 17, with 20 verse lines. Verse 2 ends with a comma, so one verse can
	 * stop mid-sentence and run on into the next. Joining verses back into prose needs a space
	 * between them, because each line ends in a bare newline.
	 */
	private String b5_17 = "1 Thou shalt not sacrifice unto the LORD thy God any bullock, or sheep, wherein is blemish, or any evilfavouredness: for that is an abomination unto the LORD thy God.\n" +
	                       "2 If there be found among you, within any of thy gates which the LORD thy God giveth thee, man or woman, that hath wrought wickedness in the sight of the LORD thy God, in transgressing his covenant,\n" +
	                       "3 And hath gone and served other gods, and worshipped them, either the sun, or moon, or any of the host of heaven, which I have not commanded;\n" +
	                       "4 And it be told thee, and thou hast heard of it, and enquired diligently, and, behold, it be true, and the thing certain, that such abomination is wrought in Israel:\n" +
	                       "5 Then shalt thou bring forth that man or that woman, which have committed that wicked thing, unto thy gates, even that man or that woman, and shalt stone them with stones, till they die.\n" +
	                       "6 At the mouth of two witnesses, or three witnesses, shall he that is worthy of death be put to death; but at the mouth of one witness he shall not be put to death.\n" +
	                       "7 The hands of the witnesses shall be first upon him to put him to death, and afterward the hands of all the people. So thou shalt put the evil away from among you.\n" +
	                       "8 If there arise a matter too hard for thee in judgment, between blood and blood, between plea and plea, and between stroke and stroke, being matters of controversy within thy gates: then shalt thou arise, and get thee up into the place which the LORD thy God shall choose;\n" +
	                       "9 And thou shalt come unto the priests the Levites, and unto the judge that shall be in those days, and enquire; and they shall shew thee the sentence of judgment:\n" +
	                       "10 And thou shalt do according to the sentence, which they of that place which the LORD shall choose shall shew thee; and thou shalt observe to do according to all that they inform thee:\n" +
	                       "11 According to the sentence of the law which they shall teach thee, and according to the judgment which they shall tell thee, thou shalt do: thou shalt not decline from the sentence which they shall shew thee, to the right hand, nor to the left.\n" +
	                       "12 And the man that will do presumptuously, and will not hearken unto the priest that standeth to minister there before the LORD thy God, or unto the judge, even that man shall die: and thou shalt put away the evil from Israel.\n" +
	                       "13 And all the people shall hear, and fear, and do no more presumptuously.\n" +
	                       "14 When thou art come unto the land which the LORD thy God giveth thee, and shalt possess it, and shalt dwell therein, and shalt say, I will set a king over me, like as all the nations that are about me;\n" +
	                       "15 Thou shalt in any wise set him king over thee, whom the LORD thy God shall choose: one from among thy brethren shalt thou set king over thee: thou mayest not set a stranger over thee, which is not thy brother.\n" +
	                       "16 But he shall not multiply horses to himself, nor cause the people to return to Egypt, to the end that he should multiply horses: forasmuch as the LORD hath said unto you, Ye shall henceforth return no more that way.\n" +
	                       "17 Neither shall he multiply wives to himself, that his heart turn not away: neither shall he greatly multiply to himself silver and gold.\n" +
	                       "18 And it shall be, when he sitteth upon the throne of his kingdom, that he shall write him a copy of this law in a book out of that which is before the priests the Levites:\n" +
	                       "19 And it shall be with him, and he shall read therein all the days of his life: that he may learn to fear the LORD his God, to keep all the words of this law and these statutes, to do them:\n" +
	                       "20 That his heart be not lifted up above his brethren, and that he turn not aside from the commandment, to the right hand, or to the left: to the end that he may prolong his days in his kingdom, he, and his children, in the midst of Israel.\n";


	/**
	 * Text chosen by case 18, with 22 verse lines. Apostrophes such as the one in "priest's" are
	 * plain characters inside a Java string literal and need no escape. Any double quote or
	 * backslash added in an edit must be escaped, or the literal ends early and the file no longer
	 * compiles.
	 */
	private String b5_18 = "1 The priests the Levites, and all the tribe of Levi, shall have no part nor inheritance with Israel: they shall eat the offerings of the LORD made by fire, and his inheritance.\n" +
	                       "2 Therefore shall they have no inheritance among their brethren: the LORD is their inheritance, as he hath said unto them.\n" +
	                       "3 And this shall be the priest's due from the people, from them that offer a sacrifice, whether it be ox or sheep; and they shall give unto the priest the shoulder, and the two cheeks, and the maw.\n" +
	                       "4 The firstfruit also of thy corn, of thy wine, and of thine oil, and the first of the fleece of thy sheep, shalt thou give him.\n" +
	                       "5 For the LORD thy God hath chosen him out of all thy tribes, to stand to minister in the name of the LORD, him and his sons for ever.\n" +
	                       "6 And if a Levite come from any of thy gates out of all Israel, where he sojourned, and come with all the desire of his mind unto the place which the LORD shall choose;\n" +
	                       "7 Then he shall minister in the name of the LORD his God, as all his brethren the Levites do, which stand there before the LORD.\n" +
	                       "8 They shall have like portions to eat, beside that which cometh of the sale of his patrimony.\n" +
	                       "9 When thou art come into the land which the LORD thy God giveth thee, thou shalt not learn to do after the abominations of those nations.\n" +
	                       "10 There shall not be found among you any one that maketh his son or his daughter to pass through the fire, or that useth divination, or an observer of times, or an enchanter, or a witch.\n" +
	                       "11 Or a charmer, or a consulter with familiar spirits, or a wizard, or a necromancer.\n" +
	                       "12 For all that do these things are an abomination unto the LORD: and because of these abominations the LORD thy God doth drive them out from before thee.\n" +
	                       "13 Thou shalt be perfect with the LORD thy God.\n" +
	                       "14 For these nations, which thou shalt possess, hearkened unto observers of times, and unto diviners: but as for thee, the LORD thy God hath not suffered thee so to do.\n" +
	                       "15 The LORD thy God will raise up unto thee a Prophet from the midst of thee, of thy brethren, like unto me; unto him ye shall hearken;\n" +
	                       "16 According to all that thou desiredst of the LORD thy God in Horeb in the day of the assembly, saying, Let me not hear again the voice of the LORD my God, neither let me see this great fire any more, that I die not.\n" +
	                       "17 And the LORD said unto me, They have well spoken that which they have spoken.\n" +
	                       "18 I will raise them up a Prophet from among their brethren, like unto thee, and will put my words in his mouth; and he shall speak unto them all that I shall command him.\n" +
	                       "19 And it shall come to pass, that whosoever will not hearken unto my words which he shall speak in my name, I will require it of him.\n" +
	                       "20 But the prophet, which shall presume to speak a word in my name, which I have not commanded him to speak, or that shall speak in the name of other gods, even that prophet shall die.\n" +
	                       "21 And if thou say in thine heart, How shall we know the word which the LORD hath not spoken?\n" +
	                       "22 When a prophet speaketh in the name of the LORD, if the thing follow not, nor come to pass, that is the thing which the LORD hath not spoken, but the prophet hath spoken it presumptuously: thou shalt not be afraid of him.\n";


	/**
	 * Text chosen by case 19, with 21 verse lines. As in every block here, the number of newline
	 * characters equals the highest verse number. String.split("\n") therefore returns 21 elements
	 * with index 0 holding verse 1, because split drops the empty string after the final newline.
	 */
	private String b5_19 = "1 When the LORD thy God hath cut off the nations, whose land the LORD thy God giveth thee, and thou succeedest them, and dwellest in their cities, and in their houses;\n" +
	                       "2 Thou shalt separate three cities for thee in the midst of thy land, which the LORD thy God giveth thee to possess it.\n" +
	                       "3 Thou shalt prepare thee a way, and divide the coasts of thy land, which the LORD thy God giveth thee to inherit, into three parts, that every slayer may flee thither.\n" +
	                       "4 And this is the case of the slayer, which shall flee thither, that he may live: Whoso killeth his neighbour ignorantly, whom he hated not in time past;\n" +
	                       "5 As when a man goeth into the wood with his neighbour to hew wood, and his hand fetcheth a stroke with the axe to cut down the tree, and the head slippeth from the helve, and lighteth upon his neighbour, that he die; he shall flee unto one of those cities, and live:\n" +
	                       "6 Lest the avenger of the blood pursue the slayer, while his heart is hot, and overtake him, because the way is long, and slay him; whereas he was not worthy of death, inasmuch as he hated him not in time past.\n" +
	                       "7 Wherefore I command thee, saying, Thou shalt separate three cities for thee.\n" +
	                       "8 And if the LORD thy God enlarge thy coast, as he hath sworn unto thy fathers, and give thee all the land which he promised to give unto thy fathers;\n" +
	                       "9 If thou shalt keep all these commandments to do them, which I command thee this day, to love the LORD thy God, and to walk ever in his ways; then shalt thou add three cities more for thee, beside these three:\n" +
	                       "10 That innocent blood be not shed in thy land, which the LORD thy God giveth thee for an inheritance, and so blood be upon thee.\n" +
	                       "11 But if any man hate his neighbour, and lie in wait for him, and rise up against him, and smite him mortally that he die, and fleeth into one of these cities:\n" +
	                       "12 Then the elders of his city shall send and fetch him thence, and deliver him into the hand of the avenger of blood, that he may die.\n" +
	                       "13 Thine eye shall not pity him, but thou shalt put away the guilt of innocent blood from Israel, that it may go well with thee.\n" +
	                       "14 Thou shalt not remove thy neighbour's landmark, which they of old time have set in thine inheritance, which thou shalt inherit in the land that the LORD thy God giveth thee to possess it.\n" +
	                       "15 One witness shall not rise up against a man for any iniquity, or for any sin, in any sin that he sinneth: at the mouth of two witnesses, or at the mouth of three witnesses, shall the matter be established.\n" +
	                       "16 If a false witness rise up against any man to testify against him that which is wrong;\n" +
	                       "17 Then both the men, between whom the controversy is, shall stand before the LORD, before the priests and the judges, which shall be in those days;\n" +
	                       "18 And the judges shall make diligent inquisition: and, behold, if the witness be a false witness, and hath testified falsely against his brother;\n" +
	                       "19 Then shall ye do unto him, as he had thought to have done unto his brother: so shalt thou put the evil away from among you.\n" +
	                       "20 And those which remain shall hear, and fear, and shall henceforth commit no more any such evil among you.\n" +
	                       "21 And thine eye shall not pity; but life shall go for life, eye for eye, tooth for tooth, hand for hand, foot for foot.\n";


	/**
	 * Text chosen by case 20, with 20 verse lines. Verse 19 contains a parenthesised clause in the
	 * middle of its text. Those parentheses are part of the verse wording, not a separate note,
	 * and the whole verse still sits on one line.
	 */
	private String b5_20 = "1 When thou goest out to battle against thine enemies, and seest horses, and chariots, and a people more than thou, be not afraid of them: for the LORD thy God is with thee, which brought thee up out of the land of Egypt.\n" +
	                       "2 And it shall be, when ye are come nigh unto the battle, that the priest shall approach and speak unto the people,\n" +
	                       "3 And shall say unto them, Hear, O Israel, ye approach this day unto battle against your enemies: let not your hearts faint, fear not, and do not tremble, neither be ye terrified because of them;\n" +
	                       "4 For the LORD your God is he that goeth with you, to fight for you against your enemies, to save you.\n" +
	                       "5 And the officers shall speak unto the people, saying, What man is there that hath built a new house, and hath not dedicated it? let him go and return to his house, lest he die in the battle, and another man dedicate it.\n" +
	                       "6 And what man is he that hath planted a vineyard, and hath not yet eaten of it? let him also go and return unto his house, lest he die in the battle, and another man eat of it.\n" +
	                       "7 And what man is there that hath betrothed a wife, and hath not taken her? let him go and return unto his house, lest he die in the battle, and another man take her.\n" +
	                       "8 And the officers shall speak further unto the people, and they shall say, What man is there that is fearful and fainthearted? let him go and return unto his house, lest his brethren's heart faint as well as his heart.\n" +
	                       "9 And it shall be, when the officers have made an end of speaking unto the people, that they shall make captains of the armies to lead the people.\n" +
	                       "10 When thou comest nigh unto a city to fight against it, then proclaim peace unto it.\n" +
	                       "11 And it shall be, if it make thee answer of peace, and open unto thee, then it shall be, that all the people that is found therein shall be tributaries unto thee, and they shall serve thee.\n" +
	                       "12 And if it will make no peace with thee, but will make war against thee, then thou shalt besiege it:\n" +
	                       "13 And when the LORD thy God hath delivered it into thine hands, thou shalt smite every male thereof with the edge of the sword:\n" +
	                       "14 But the women, and the little ones, and the cattle, and all that is in the city, even all the spoil thereof, shalt thou take unto thyself; and thou shalt eat the spoil of thine enemies, which the LORD thy God hath given thee.\n" +
	                       "15 Thus shalt thou do unto all the cities which are very far off from thee, which are not of the cities of these nations.\n" +
	                       "16 But of the cities of these people, which the LORD thy God doth give thee for an inheritance, thou shalt save alive nothing that breatheth:\n" +
	                       "17 But thou shalt utterly destroy them; namely, the Hittites, and the Amorites, the Canaanites, and the Perizzites, the Hivites, and the Jebusites; as the LORD thy God hath commanded thee:\n" +
	                       "18 That they teach you not to do after all their abominations, which they have done unto their gods; so should ye sin against the LORD your God.\n" +
	                       "19 When thou shalt besiege a city a long time, in making war against it to take it, thou shalt not destroy the trees thereof by forcing an axe against them: for thou mayest eat of them, and thou shalt not cut them down (for the tree of the field is man's life) to employ them in the siege:\n" +
	                       "20 Only the trees which thou knowest that they be not trees for meat, thou shalt destroy and cut them down; and thou shalt build bulwarks against the city that maketh war with thee, until it be subdued.\n";


	/**
	 * Text chosen by case 21, with 23 verse lines, tied with the case-15 block for the most verses
	 * of the seven. Verse 23 also holds a parenthesised clause with a semicolon inside the
	 * parentheses, and it stays on a single line like every other verse.
	 */
	private String b5_21 = "1 If one be found slain in the land which the LORD thy God giveth thee to possess it, lying in the field, and it be not known who hath slain him:\n" +
	                       "2 Then thy elders and thy judges shall come forth, and they shall measure unto the cities which are round about him that is slain:\n" +
	                       "3 And it shall be, that the city which is next unto the slain man, even the elders of that city shall take an heifer, which hath not been wrought with, and which hath not drawn in the yoke;\n" +
	                       "4 And the elders of that city shall bring down the heifer unto a rough valley, which is neither eared nor sown, and shall strike off the heifer's neck there in the valley:\n" +
	                       "5 And the priests the sons of Levi shall come near; for them the LORD thy God hath chosen to minister unto him, and to bless in the name of the LORD; and by their word shall every controversy and every stroke be tried:\n" +
	                       "6 And all the elders of that city, that are next unto the slain man, shall wash their hands over the heifer that is beheaded in the valley:\n" +
	                       "7 And they shall answer and say, Our hands have not shed this blood, neither have our eyes seen it.\n" +
	                       "8 Be merciful, O LORD, unto thy people Israel, whom thou hast redeemed, and lay not innocent blood unto thy people of Israel's charge. And the blood shall be forgiven them.\n" +
	                       "9 So shalt thou put away the guilt of innocent blood from among you, when thou shalt do that which is right in the sight of the LORD.\n" +
	                       "10 When thou goest forth to war against thine enemies, and the LORD thy God hath delivered them into thine hands, and thou hast taken them captive,\n" +
	                       "11 And seest among the captives a beautiful woman, and hast a desire unto her, that thou wouldest have her to thy wife;\n" +
	                       "12 Then thou shalt bring her home to thine house; and she shall shave her head, and pare her nails;\n" +
	                       "13 And she shall put the raiment of her captivity from off her, and shall remain in thine house, and bewail her father and her mother a full month: and after that thou shalt go in unto her, and be her husband, and she shall be thy wife.\n" +
	                       "14 And it shall be, if thou have no delight in her, then thou shalt let her go whither she will; but thou shalt not sell her at all for money, thou shalt not make merchandise of her, because thou hast humbled her.\n" +
	                       "15 If a man have two wives, one beloved, and another hated, and they have born him children, both the beloved and the hated; and if the firstborn son be hers that was hated:\n" +
	                       "16 Then it shall be, when he maketh his sons to inherit that which he hath, that he may not make the son of the beloved firstborn before the son of the hated, which is indeed the firstborn:\n" +
	                       "17 But he shall acknowledge the son of the hated for the firstborn, by giving him a double portion of all that he hath: for he is the beginning of his strength; the right of the firstborn is his.\n" +
	                       "18 If a man have a stubborn and rebellious son, which will not obey the voice of his father, or the voice of his mother, and that, when they have chastened him, will not hearken unto them:\n" +
	                       "19 Then shall his father and his mother lay hold on him, and bring him out unto the elders of his city, and unto the gate of his place;\n" +
	                       "20 And they shall say unto the elders of his city, This our son is stubborn and rebellious, he will not obey our voice; he is a glutton, and a drunkard.\n" +
	                       "21 And all the men of his city shall stone him with stones, that he die: so shalt thou put evil away from among you; and all Israel shall hear, and fear.\n" +
	                       "22 And if a man have committed a sin worthy of death, and he be to be put to death, and thou hang him on a tree:\n" +
	                       "23 His body shall not remain all night upon the tree, but thou shalt in any wise bury him that day; (for he that is hanged is accursed of God;) that thy land be not defiled, which the LORD thy God giveth thee for an inheritance.\n";

	/**
	 * Chooses the text by exact match of intbible against the labels 15 through 21. Field
	 * initializers run before this constructor body, so each case reads an already assigned string
	 * rather than null. For example, new enBible5_3(19) takes case 19 and stores b5_19, and a
	 * later toString returns text whose first line starts with "1 When the LORD thy God hath cut
	 * off". Any other value, such as 14, 22, 0 or a negative number, matches no case, throws
	 * nothing and leaves bibletext null.
	 */
	public enBible5_3(int intbible) {

		// An int switch compares by value, and the seven labels are distinct and contiguous, so at
		// most one case matches. Each break stops fall-through, so only the matched assignment
		// runs. Without the break after case 15, an input of 15 would fall into case 16 and end up
		// holding the case-16 text instead.
		switch (intbible)
		{
			// Each case copies only the reference to the chosen string into bibletext; no text is
			// duplicated. String is immutable, so the stored block cannot be altered through
			// bibletext, only replaced by assigning another string.
			case 15:
				bibletext = b5_15;
				break;
			case 16:
				bibletext = b5_16;
				break;
			case 17:
				bibletext = b5_17;
				break;
			case 18:
				bibletext = b5_18;
				break;
			case 19:
				bibletext = b5_19;
				break;
			case 20:
				bibletext = b5_20;
				break;
			// 21 is the top of the accepted range and 15 is the bottom. A caller that creates one
			// instance for each number from 15 to 21 inclusive gets all seven blocks, one block
			// per instance, in label order.
			case 21:
				bibletext = b5_21;
				break;
		}

	}

	/**
	 * Returns the stored text itself, with no trimming and no splitting. Printing an instance with
	 * System.out.println shows the verses one per line. The block's own final newline followed by
	 * println's line separator leaves an empty line after the last verse. When bibletext is null
	 * this returns null, and string concatenation with such an instance inserts the four
	 * characters "null".
	 */
	public String toString() {
		// Callers get the newline-separated verse lines exactly as stored, including the trailing
		// newline. Any parsing into verse numbers and verse words therefore has to happen in the
		// caller.
		return bibletext;
	}

}
