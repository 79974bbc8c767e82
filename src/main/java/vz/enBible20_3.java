/*
 * Holds seven chapters of numbered verse text as string constants and returns one of them through
 * toString, chosen by the int given to the constructor. Java runs the field initializers before
 * the constructor body, so all seven private chapter fields are filled before the constructor's
 * switch copies one of them into bibletext. Only the values 15 through 21 select a chapter. Any
 * other value leaves bibletext null, and toString then returns null. Each chapter string is a
 * series of lines in the form number, space, verse text, newline, with the numbering restarting at
 * 1 in every chapter.
 */
package vz;

/**
 * The constructor fixes each instance to one chapter, and no method of the class changes that
 * choice later. The bibletext field is package-private and not final, though, so other classes in
 * package vz can still read or reassign it directly.
 */
public class enBible20_3 {

    /**
     * This field has no initializer, so it starts as null. The constructor assigns it at most
     * once, and only for the inputs 15 to 21. Its current value is exactly what toString hands
     * back, so code in package vz that changes it also changes what the object prints.
     */
    String bibletext;

    /**
     * Chapter selected by 15. It holds 33 lines numbered 1 to 33 in order. The whole right-hand
     * side joins only string literals, so it is a compile-time constant and is interned. Every
     * instance therefore points at the same shared string object instead of building its own copy,
     * and each object costs seven references, not seven texts. The last verse also ends with a
     * newline, so text.split("\n") yields exactly 33 non-empty pieces, because split drops
     * trailing empty strings.
     */
    private
    String b20_15 =
	    "1 A soft answer turneth away wrath: but grievous words stir up anger.\n" +
	    "2 The tongue of the wise useth knowledge aright: but the mouth of fools poureth out foolishness.\n" +
	    "3 The eyes of the LORD are in every place, beholding the evil and the good.\n" +
	    "4 A wholesome tongue is a tree of life: but perverseness therein is a breach in the spirit.\n" +
	    "5 A fool despiseth his father's instruction: but he that regardeth reproof is prudent.\n" +
	    "6 In the house of the righteous is much treasure: but in the revenues of the wicked is trouble.\n" +
	    "7 The lips of the wise disperse knowledge: but the heart of the foolish doeth not so.\n" +
	    "8 The sacrifice of the wicked is an abomination to the LORD: but the prayer of the upright is his delight.\n" +
	    "9 The way of the wicked is an abomination unto the LORD: but he loveth him that followeth after righteousness.\n" +
	    "10 Correction is grievous unto him that forsaketh the way: and he that hateth reproof shall die.\n" +
	    "11 Hell and destruction are before the LORD: how much more then the hearts of the children of men?\n" +
	    "12 A scorner loveth not one that reproveth him: neither will he go unto the wise.\n" +
	    "13 A merry heart maketh a cheerful countenance: but by sorrow of the heart the spirit is broken.\n" +
	    "14 The heart of him that hath understanding seeketh knowledge: but the mouth of fools feedeth on foolishness.\n" +
	    "15 All the days of the afflicted are evil: but he that is of a merry heart hath a continual feast.\n" +
	    "16 Better is little with the fear of the LORD than great treasure and trouble therewith.\n" +
	    "17 Better is a dinner of herbs where love is, than a stalled ox and hatred therewith.\n" +
	    "18 A wrathful man stirreth up strife: but he that is slow to anger appeaseth strife.\n" +
	    "19 The way of the slothful man is as an hedge of thorns: but the way of the righteous is made plain.\n" +
	    "20 A wise son maketh a glad father: but a foolish man despiseth his mother.\n" +
	    "21 Folly is joy to him that is destitute of wisdom: but a man of understanding walketh uprightly.\n" +
	    "22 Without counsel purposes are disappointed: but in the multitude of counsellors they are established.\n" +
	    "23 A man hath joy by the answer of his mouth: and a word spoken in due season, how good is it!\n" +
	    "24 The way of life is above to the wise, that he may depart from hell beneath.\n" +
	    "25 The LORD will destroy the house of the proud: but he will establish the border of the widow.\n" +
	    "26 The thoughts of the wicked are an abomination to the LORD: but the words of the pure are pleasant words.\n" +
	    "27 He that is greedy of gain troubleth his own house; but he that hateth gifts shall live.\n" +
	    "28 The heart of the righteous studieth to answer: but the mouth of the wicked poureth out evil things.\n" +
	    "29 The LORD is far from the wicked: but he heareth the prayer of the righteous.\n" +
	    "30 The light of the eyes rejoiceth the heart: and a good report maketh the bones fat.\n" +
	    "31 The ear that heareth the reproof of life abideth among the wise.\n" +
	    "32 He that refuseth instruction despiseth his own soul: but he that heareth reproof getteth understanding.\n" +
	    "33 The fear of the LORD is the instruction of wisdom; and before honour is humility.\n"
	    ;

    /**
     * Chapter selected by 16, with 33 lines numbered 1 to 33. Each verse stays on one physical
     * line however long it is, as verse 5 shows, so one newline always separates exactly one verse
     * from the next. Code that counts or indexes verses by splitting on newlines can rely on line
     * n holding the verse that starts with "n ".
     */
    private
    String b20_16 =
	    "1 The preparations of the heart in man, and the answer of the tongue, is from the LORD.\n" +
	    "2 All the ways of a man are clean in his own eyes; but the LORD weigheth the spirits.\n" +
	    "3 Commit thy works unto the LORD, and thy thoughts shall be established.\n" +
	    "4 The LORD hath made all things for himself: yea, even the wicked for the day of evil.\n" +
	    "5 Every one that is proud in heart is an abomination to the LORD: though hand join in hand, he shall not be unpunished.\n" +
	    "6 By mercy and truth iniquity is purged: and by the fear of the LORD men depart from evil.\n" +
	    "7 When a man's ways please the LORD, he maketh even his enemies to be at peace with him.\n" +
	    "8 Better is a little with righteousness than great revenues without right.\n" +
	    "9 A man's heart deviseth his way: but the LORD directeth his steps.\n" +
	    "10 A divine sentence is in the lips of the king: his mouth transgresseth not in judgment.\n" +
	    "11 A just weight and balance are the LORD's: all the weights of the bag are his work.\n" +
	    "12 It is an abomination to kings to commit wickedness: for the throne is established by righteousness.\n" +
	    "13 Righteous lips are the delight of kings; and they love him that speaketh right.\n" +
	    "14 The wrath of a king is as messengers of death: but a wise man will pacify it.\n" +
	    "15 In the light of the king's countenance is life; and his favour is as a cloud of the latter rain.\n" +
	    "16 How much better is it to get wisdom than gold! and to get understanding rather to be chosen than silver!\n" +
	    "17 The highway of the upright is to depart from evil: he that keepeth his way preserveth his soul.\n" +
	    "18 Pride goeth before destruction, and an haughty spirit before a fall.\n" +
	    "19 Better it is to be of an humble spirit with the lowly, than to divide the spoil with the proud.\n" +
	    "20 He that handleth a matter wisely shall find good: and whoso trusteth in the LORD, happy is he.\n" +
	    "21 The wise in heart shall be called prudent: and the sweetness of the lips increaseth learning.\n" +
	    "22 Understanding is a wellspring of life unto him that hath it: but the instruction of fools is folly.\n" +
	    "23 The heart of the wise teacheth his mouth, and addeth learning to his lips.\n" +
	    "24 Pleasant words are as an honeycomb, sweet to the soul, and health to the bones.\n" +
	    "25 There is a way that seemeth right unto a man, but the end thereof are the ways of death.\n" +
	    "26 He that laboureth laboureth for himself; for his mouth craveth it of him.\n" +
	    "27 An ungodly man diggeth up evil: and in his lips there is as a burning fire.\n" +
	    "28 A froward man soweth strife: and a whisperer separateth chief friends.\n" +
	    "29 A violent man enticeth his neighbour, and leadeth him into the way that is not good.\n" +
	    "30 He shutteth his eyes to devise froward things: moving his lips he bringeth evil to pass.\n" +
	    "31 The hoary head is a crown of glory, if it be found in the way of righteousness.\n" +
	    "32 He that is slow to anger is better than the mighty; and he that ruleth his spirit than he that taketh a city.\n" +
	    "33 The lot is cast into the lap; but the whole disposing thereof is of the LORD.\n"
	    ;

    /**
     * Chapter selected by 17, with 28 lines numbered 1 to 28. The chapters differ in length (33,
     * 33, 28, 24, 29, 30 and 31 lines for 15 through 21), so a caller must not assume a fixed
     * verse count. For example, asking for verse 30 only finds something in the texts for 15, 16,
     * 20 and 21.
     */
    private
    String b20_17 =
	    "1 Better is a dry morsel, and quietness therewith, than an house full of sacrifices with strife.\n" +
	    "2 A wise servant shall have rule over a son that causeth shame, and shall have part of the inheritance among the brethren.\n" +
	    "3 The fining pot is for silver, and the furnace for gold: but the LORD trieth the hearts.\n" +
	    "4 A wicked doer giveth heed to false lips; and a liar giveth ear to a naughty tongue.\n" +
	    "5 Whoso mocketh the poor reproacheth his Maker: and he that is glad at calamities shall not be unpunished.\n" +
	    "6 Children's children are the crown of old men; and the glory of children are their fathers.\n" +
	    "7 Excellent speech becometh not a fool: much less do lying lips a prince.\n" +
	    "8 A gift is as a precious stone in the eyes of him that hath it: whithersoever it turneth, it prospereth.\n" +
	    "9 He that covereth a transgression seeketh love; but he that repeateth a matter separateth very friends.\n" +
	    "10 A reproof entereth more into a wise man than an hundred stripes into a fool.\n" +
	    "11 An evil man seeketh only rebellion: therefore a cruel messenger shall be sent against him.\n" +
	    "12 Let a bear robbed of her whelps meet a man, rather than a fool in his folly.\n" +
	    "13 Whoso rewardeth evil for good, evil shall not depart from his house.\n" +
	    "14 The beginning of strife is as when one letteth out water: therefore leave off contention, before it be meddled with.\n" +
	    "15 He that justifieth the wicked, and he that condemneth the just, even they both are abomination to the LORD.\n" +
	    "16 Wherefore is there a price in the hand of a fool to get wisdom, seeing he hath no heart to it?\n" +
	    "17 A friend loveth at all times, and a brother is born for adversity.\n" +
	    "18 A man void of understanding striketh hands, and becometh surety in the presence of his friend.\n" +
	    "19 He loveth transgression that loveth strife: and he that exalteth his gate seeketh destruction.\n" +
	    "20 He that hath a froward heart findeth no good: and he that hath a perverse tongue falleth into mischief.\n" +
	    "21 He that begetteth a fool doeth it to his sorrow: and the father of a fool hath no joy.\n" +
	    "22 A merry heart doeth good like a medicine: but a broken spirit drieth the bones.\n" +
	    "23 A wicked man taketh a gift out of the bosom to pervert the ways of judgment.\n" +
	    "24 Wisdom is before him that hath understanding; but the eyes of a fool are in the ends of the earth.\n" +
	    "25 A foolish son is a grief to his father, and bitterness to her that bare him.\n" +
	    "26 Also to punish the just is not good, nor to strike princes for equity.\n" +
	    "27 He that hath knowledge spareth his words: and a man of understanding is of an excellent spirit.\n" +
	    "28 Even a fool, when he holdeth his peace, is counted wise: and he that shutteth his lips is esteemed a man of understanding.\n"
	    ;

    /**
     * Chapter selected by 18, with 24 lines numbered 1 to 24. It is the shortest of the seven, so
     * any loop or lookup that takes its upper bound from another chapter would run past the end
     * here. Its first line is "1 Through desire a man, ...", and splitting on the first space
     * gives "1" and the verse text.
     */
    private
    String b20_18 =
	    "1 Through desire a man, having separated himself, seeketh and intermeddleth with all wisdom.\n" +
	    "2 A fool hath no delight in understanding, but that his heart may discover itself.\n" +
	    "3 When the wicked cometh, then cometh also contempt, and with ignominy reproach.\n" +
	    "4 The words of a man's mouth are as deep waters, and the wellspring of wisdom as a flowing brook.\n" +
	    "5 It is not good to accept the person of the wicked, to overthrow the righteous in judgment.\n" +
	    "6 A fool's lips enter into contention, and his mouth calleth for strokes.\n" +
	    "7 A fool's mouth is his destruction, and his lips are the snare of his soul.\n" +
	    "8 The words of a talebearer are as wounds, and they go down into the innermost parts of the belly.\n" +
	    "9 He also that is slothful in his work is brother to him that is a great waster.\n" +
	    "10 The name of the LORD is a strong tower: the righteous runneth into it, and is safe.\n" +
	    "11 The rich man's wealth is his strong city, and as an high wall in his own conceit.\n" +
	    "12 Before destruction the heart of man is haughty, and before honour is humility.\n" +
	    "13 He that answereth a matter before he heareth it, it is folly and shame unto him.\n" +
	    "14 The spirit of a man will sustain his infirmity; but a wounded spirit who can bear?\n" +
	    "15 The heart of the prudent getteth knowledge; and the ear of the wise seeketh knowledge.\n" +
	    "16 A man's gift maketh room for him, and bringeth him before great men.\n" +
	    "17 He that is first in his own cause seemeth just; but his neighbour cometh and searcheth him.\n" +
	    "18 The lot causeth contentions to cease, and parteth between the mighty.\n" +
	    "19 A brother offended is harder to be won than a strong city: and their contentions are like the bars of a castle.\n" +
	    "20 A man's belly shall be satisfied with the fruit of his mouth; and with the increase of his lips shall he be filled.\n" +
	    "21 Death and life are in the power of the tongue: and they that love it shall eat the fruit thereof.\n" +
	    "22 Whoso findeth a wife findeth a good thing, and obtaineth favour of the LORD.\n" +
	    "23 The poor useth intreaties; but the rich answereth roughly.\n" +
	    "24 A man that hath friends must shew himself friendly: and there is a friend that sticketh closer than a brother.\n"
	    ;

    /**
     * Chapter selected by 19, with 29 lines numbered 1 to 29. Verse text can itself contain
     * colons, semicolons, commas and question marks (verse 7 holds two question marks), so the
     * only reliable separator between number and text is the first space on each line. For
     * example, "10 Delight is not seemly..." splits at index 2 into "10" and the rest.
     */
    private
    String b20_19 =
	    "1 Better is the poor that walketh in his integrity, than he that is perverse in his lips, and is a fool.\n" +
	    "2 Also, that the soul be without knowledge, it is not good; and he that hasteth with his feet sinneth.\n" +
	    "3 The foolishness of man perverteth his way: and his heart fretteth against the LORD.\n" +
	    "4 Wealth maketh many friends; but the poor is separated from his neighbour.\n" +
	    "5 A false witness shall not be unpunished, and he that speaketh lies shall not escape.\n" +
	    "6 Many will intreat the favour of the prince: and every man is a friend to him that giveth gifts.\n" +
	    "7 All the brethren of the poor do hate him: how much more do his friends go far from him? he pursueth them with words, yet they are wanting to him.\n" +
	    "8 He that getteth wisdom loveth his own soul: he that keepeth understanding shall find good.\n" +
	    "9 A false witness shall not be unpunished, and he that speaketh lies shall perish.\n" +
	    "10 Delight is not seemly for a fool; much less for a servant to have rule over princes.\n" +
	    "11 The discretion of a man deferreth his anger; and it is his glory to pass over a transgression.\n" +
	    "12 The king's wrath is as the roaring of a lion; but his favour is as dew upon the grass.\n" +
	    "13 A foolish son is the calamity of his father: and the contentions of a wife are a continual dropping.\n" +
	    "14 House and riches are the inheritance of fathers: and a prudent wife is from the LORD.\n" +
	    "15 Slothfulness casteth into a deep sleep; and an idle soul shall suffer hunger.\n" +
	    "16 He that keepeth the commandment keepeth his own soul; but he that despiseth his ways shall die.\n" +
	    "17 He that hath pity upon the poor lendeth unto the LORD; and that which he hath given will he pay him again.\n" +
	    "18 Chasten thy son while there is hope, and let not thy soul spare for his crying.\n" +
	    "19 A man of great wrath shall suffer punishment: for if thou deliver him, yet thou must do it again.\n" +
	    "20 Hear counsel, and receive instruction, that thou mayest be wise in thy latter end.\n" +
	    "21 There are many devices in a man's heart; nevertheless the counsel of the LORD, that shall stand.\n" +
	    "22 The desire of a man is his kindness: and a poor man is better than a liar.\n" +
	    "23 The fear of the LORD tendeth to life: and he that hath it shall abide satisfied; he shall not be visited with evil.\n" +
	    "24 A slothful man hideth his hand in his bosom, and will not so much as bring it to his mouth again.\n" +
	    "25 Smite a scorner, and the simple will beware: and reprove one that hath understanding, and he will understand knowledge.\n" +
	    "26 He that wasteth his father, and chaseth away his mother, is a son that causeth shame, and bringeth reproach.\n" +
	    "27 Cease, my son, to hear the instruction that causeth to err from the words of knowledge.\n" +
	    "28 An ungodly witness scorneth judgment: and the mouth of the wicked devoureth iniquity.\n" +
	    "29 Judgments are prepared for scorners, and stripes for the back of fools.\n"
	    ;

    /**
     * Chapter selected by 20, with 30 lines numbered 1 to 30. Like the others, it is a single
     * constant expression ending in a semicolon on its own line, so adding a verse means inserting
     * one more quoted line, ending in a newline, before the final literal's closing plus-less line
     * and keeping the numbering consecutive.
     */
    private
    String b20_20 =
	    "1 Wine is a mocker, strong drink is raging: and whosoever is deceived thereby is not wise.\n" +
	    "2 The fear of a king is as the roaring of a lion: whoso provoketh him to anger sinneth against his own soul.\n" +
	    "3 It is an honour for a man to cease from strife: but every fool will be meddling.\n" +
	    "4 The sluggard will not plow by reason of the cold; therefore shall he beg in harvest, and have nothing.\n" +
	    "5 Counsel in the heart of man is like deep water; but a man of understanding will draw it out.\n" +
	    "6 Most men will proclaim every one his own goodness: but a faithful man who can find?\n" +
	    "7 The just man walketh in his integrity: his children are blessed after him.\n" +
	    "8 A king that sitteth in the throne of judgment scattereth away all evil with his eyes.\n" +
	    "9 Who can say, I have made my heart clean, I am pure from my sin?\n" +
	    "10 Divers weights, and divers measures, both of them are alike abomination to the LORD.\n" +
	    "11 Even a child is known by his doings, whether his work be pure, and whether it be right.\n" +
	    "12 The hearing ear, and the seeing eye, the LORD hath made even both of them.\n" +
	    "13 Love not sleep, lest thou come to poverty; open thine eyes, and thou shalt be satisfied with bread.\n" +
	    "14 It is naught, it is naught, saith the buyer: but when he is gone his way, then he boasteth.\n" +
	    "15 There is gold, and a multitude of rubies: but the lips of knowledge are a precious jewel.\n" +
	    "16 Take his garment that is surety for a stranger: and take a pledge of him for a strange woman.\n" +
	    "17 Bread of deceit is sweet to a man; but afterwards his mouth shall be filled with gravel.\n" +
	    "18 Every purpose is established by counsel: and with good advice make war.\n" +
	    "19 He that goeth about as a talebearer revealeth secrets: therefore meddle not with him that flattereth with his lips.\n" +
	    "20 Whoso curseth his father or his mother, his lamp shall be put out in obscure darkness.\n" +
	    "21 An inheritance may be gotten hastily at the beginning; but the end thereof shall not be blessed.\n" +
	    "22 Say not thou, I will recompense evil; but wait on the LORD, and he shall save thee.\n" +
	    "23 Divers weights are an abomination unto the LORD; and a false balance is not good.\n" +
	    "24 Man's goings are of the LORD; how can a man then understand his own way?\n" +
	    "25 It is a snare to the man who devoureth that which is holy, and after vows to make enquiry.\n" +
	    "26 A wise king scattereth the wicked, and bringeth the wheel over them.\n" +
	    "27 The spirit of man is the candle of the LORD, searching all the inward parts of the belly.\n" +
	    "28 Mercy and truth preserve the king: and his throne is upholden by mercy.\n" +
	    "29 The glory of young men is their strength: and the beauty of old men is the grey head.\n" +
	    "30 The blueness of a wound cleanseth away evil: so do stripes the inward parts of the belly.\n"
	    ;

    /**
     * Chapter selected by 21, the highest value the constructor accepts, with 31 lines numbered 1
     * to 31. As in every chapter, the final line keeps its trailing newline. Joining two chapters'
     * texts end to end therefore still leaves every verse on its own line, with no two verses
     * running together.
     */
    private
    String b20_21 =
	    "1 The king's heart is in the hand of the LORD, as the rivers of water: he turneth it whithersoever he will.\n" +
	    "2 Every way of a man is right in his own eyes: but the LORD pondereth the hearts.\n" +
	    "3 To do justice and judgment is more acceptable to the LORD than sacrifice.\n" +
	    "4 An high look, and a proud heart, and the plowing of the wicked, is sin.\n" +
	    "5 The thoughts of the diligent tend only to plenteousness; but of every one that is hasty only to want.\n" +
	    "6 The getting of treasures by a lying tongue is a vanity tossed to and fro of them that seek death.\n" +
	    "7 The robbery of the wicked shall destroy them; because they refuse to do judgment.\n" +
	    "8 The way of man is froward and strange: but as for the pure, his work is right.\n" +
	    "9 It is better to dwell in a corner of the housetop, than with a brawling woman in a wide house.\n" +
	    "10 The soul of the wicked desireth evil: his neighbour findeth no favour in his eyes.\n" +
	    "11 When the scorner is punished, the simple is made wise: and when the wise is instructed, he receiveth knowledge.\n" +
	    "12 The righteous man wisely considereth the house of the wicked: but God overthroweth the wicked for their wickedness.\n" +
	    "13 Whoso stoppeth his ears at the cry of the poor, he also shall cry himself, but shall not be heard.\n" +
	    "14 A gift in secret pacifieth anger: and a reward in the bosom strong wrath.\n" +
	    "15 It is joy to the just to do judgment: but destruction shall be to the workers of iniquity.\n" +
	    "16 The man that wandereth out of the way of understanding shall remain in the congregation of the dead.\n" +
	    "17 He that loveth pleasure shall be a poor man: he that loveth wine and oil shall not be rich.\n" +
	    "18 The wicked shall be a ransom for the righteous, and the transgressor for the upright.\n" +
	    "19 It is better to dwell in the wilderness, than with a contentious and an angry woman.\n" +
	    "20 There is treasure to be desired and oil in the dwelling of the wise; but a foolish man spendeth it up.\n" +
	    "21 He that followeth after righteousness and mercy findeth life, righteousness, and honour.\n" +
	    "22 A wise man scaleth the city of the mighty, and casteth down the strength of the confidence thereof.\n" +
	    "23 Whoso keepeth his mouth and his tongue keepeth his soul from troubles.\n" +
	    "24 Proud and haughty scorner is his name, who dealeth in proud wrath.\n" +
	    "25 The desire of the slothful killeth him; for his hands refuse to labour.\n" +
	    "26 He coveteth greedily all the day long: but the righteous giveth and spareth not.\n" +
	    "27 The sacrifice of the wicked is abomination: how much more, when he bringeth it with a wicked mind?\n" +
	    "28 A false witness shall perish: but the man that heareth speaketh constantly.\n" +
	    "29 A wicked man hardeneth his face: but as for the upright, he directeth his way.\n" +
	    "30 There is no wisdom nor understanding nor counsel against the LORD.\n" +
	    "31 The horse is prepared against the day of battle: but safety is of the LORD.\n"
	    ;

    /**
     * Maps intbible to one chapter field: 15 to b20_15, 16 to b20_16, and so on up to 21 to
     * b20_21. The mapping is one to one, with no arithmetic on the value. The fields it reads are
     * already set when this body starts, because instance initializers run first.
     */
    public
    enBible20_3(int intbible) {
	// This switch has no default branch, so out-of-range input is neither rejected nor reported.
	// For example, new enBible20_3(14) or new enBible20_3(22) constructs normally, but bibletext
	// stays null. Callers that need text must pass 15 to 21 or check toString for null.
	switch (intbible) {
	// Case labels match the int exactly. For example, 18 lands on the case for 18 and stores
	// b20_18, the 24-line chapter. Negative, zero or very large values fall through every label
	// without assignment.
	case 15:
	    bibletext = b20_15;
	    // Each case ends in break, which keeps the first assignment. Without it, control would
	    // fall into the next case and overwrite bibletext. Input 15 would then end up holding
	    // b20_16, and if every break were removed, every input from 15 up would end holding
	    // b20_21.
	    break;
	case 16:
	    bibletext = b20_16;
	    break;
	case 17:
	    bibletext = b20_17;
	    break;
	case 18:
	    bibletext = b20_18;
	    break;
	case 19:
	    bibletext = b20_19;
	    break;
	case 20:
	    bibletext = b20_20;
	    break;
	// The last case needs its break only for symmetry, since the switch ends right after it.
	// Keeping it means a case added below cannot silently receive fall-through from 21.
	case 21:
	    bibletext = b20_21;
	    break;
	}
    }

    /**
     * Returns the chapter chosen at construction as the object's string form. Printing the object,
     * or using it where a String is expected through toString, therefore yields the full
     * multi-line chapter directly. No other accessor exists for the text.
     */
    @Override
    public
    String toString() {
	// Returns the stored reference itself. Java strings are immutable, so a caller cannot alter
	// the chapter through the returned value. The result is null whenever the constructor received
	// a value outside 15 to 21, so callers must test for null before calling methods such as split
	// or length on it.
	return bibletext;
    }
}
