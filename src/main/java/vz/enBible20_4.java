/*
 * Stores seven blocks of numbered text lines as string fields, one for each chapter number from 22
 * to 28, and picks one of them when an object is built. The constructor takes a chapter number and
 * copies the matching field into bibletext, and toString returns that text unchanged. Callers
 * therefore get a chapter by creating an object with its number and then printing it or turning it
 * into a string. The choice is made once, in the constructor, so each chapter wanted needs its own
 * object, and no other state is kept between calls.
 */
package vz;

/**
 * Every instance holds all seven chapter fields but exposes only the one chosen at construction.
 * The class has no setter, so that choice stays fixed unless other code in package vz writes
 * bibletext directly, which its package access allows.
 */
public class enBible20_4 {

    /**
     * Holds the selected chapter text. It is null when the constructor's number matched no case,
     * because the field has no initializer and the switch has no default branch. Other classes in
     * package vz can read or replace it, and toString returns whatever it holds at the time of the
     * call.
     */
    String bibletext;

    private String b20_22 =
"1 A GOOD name is rather to be chosen than great riches, and loving favour rather than silver and gold.\n" +
"2 The rich and poor meet together: the LORD is the maker of them all.\n" +
"3 A prudent man foreseeth the evil, and hideth himself: but the simple pass on, and are punished.\n" +
"4 By humility and the fear of the LORD are riches, and honour, and life.\n" +
"5 Thorns and snares are in the way of the froward: he that doth keep his soul shall be far from them.\n" +
"6 Train up a child in the way he should go: and when he is old, he will not depart from it.\n" +
"7 The rich ruleth over the poor, and the borrower is servant to the lender.\n" +
"8 He that soweth iniquity shall reap vanity: and the rod of his anger shall fail.\n" +
"9 He that hath a bountiful eye shall be blessed; for he giveth of his bread to the poor.\n" +
"10 Cast out the scorner, and contention shall go out; yea, strife and reproach shall cease.\n" +
"11 He that loveth pureness of heart, for the grace of his lips the king shall be his friend.\n" +
"12 The eyes of the LORD preserve knowledge, and he overthroweth the words of the transgressor.\n" +
"13 The slothful man saith, There is a lion without, I shall be slain in the streets.\n" +
"14 The mouth of strange women is a deep pit: he that is abhorred of the LORD shall fall therein.\n" +
"15 Foolishness is bound in the heart of a child; but the rod of correction shall drive it far from him.\n" +
"16 He that oppresseth the poor to increase his riches, and he that giveth to the rich, shall surely come to want.\n" +
"17 Bow down thine ear, and hear the words of the wise, and apply thine heart unto my knowledge.\n" +
"18 For it is a pleasant thing if thou keep them within thee; they shall withal be fitted in thy lips.\n" +
"19 That thy trust may be in the LORD, I have made known to thee this day, even to thee.\n" +
"20 Have not I written to thee excellent things in counsels and knowledge,\n" +
"21 That I might make thee know the certainty of the words of truth; that thou mightest answer the words of truth to them that send unto thee?\n" +
"22 Rob not the poor, because he is poor: neither oppress the afflicted in the gate:\n" +
"23 For the LORD will plead their cause, and spoil the soul of those that spoiled them.\n" +
"24 Make no friendship with an angry man; and with a furious man thou shalt not go:\n" +
"25 Lest thou learn his ways, and get a snare to thy soul.\n" +
"26 Be not thou one of them that strike hands, or of them that are sureties for debts.\n" +
"27 If thou hast nothing to pay, why should he take away thy bed from under thee?\n" +
"28 Remove not the ancient landmark, which thy fathers have set.\n" +
"29 Seest thou a man diligent in his business? he shall stand before kings; he shall not stand before mean men.\n";

    /**
     * Chapter 23 text as 35 numbered lines from 1 to 35, in the same one-line-per-number layout.
     * This is the longest block here. Because the final line also ends in a newline, String.split
     * on the newline character yields 35 elements, since split drops the empty string after the
     * last newline.
     */
    private String b20_23 =
"1 When thou sittest to eat with a ruler, consider diligently what is before thee:\n" +
"2 And put a knife to thy throat, if thou be a man given to appetite.\n" +
"3 Be not desirous of his dainties: for they are deceitful meat.\n" +
"4 Labour not to be rich: cease from thine own wisdom.\n" +
"5 Wilt thou set thine eyes upon that which is not? for riches certainly make themselves wings; they fly away as an eagle toward heaven.\n" +
"6 Eat thou not the bread of him that hath an evil eye, neither desire thou his dainty meats:\n" +
"7 For as he thinketh in his heart, so is he: Eat and drink, saith he to thee; but his heart is not with thee.\n" +
"8 The morsel which thou hast eaten shalt thou vomit up, and lose thy sweet words.\n" +
"9 Speak not in the ears of a fool: for he will despise the wisdom of thy words.\n" +
"10 Remove not the old landmark; and enter not into the fields of the fatherless:\n" +
"11 For their redeemer is mighty; he shall plead their cause with thee.\n" +
"12 Apply thine heart unto instruction, and thine ears to the words of knowledge.\n" +
"13 Withhold not correction from the child: for if thou beatest him with the rod, he shall not die.\n" +
"14 Thou shalt beat him with the rod, and shalt deliver his soul from hell.\n" +
"15 My son, if thine heart be wise, my heart shall rejoice, even mine.\n" +
"16 Yea, my reins shall rejoice, when thy lips speak right things.\n" +
"17 Let not thine heart envy sinners: but be thou in the fear of the LORD all the day long.\n" +
"18 For surely there is an end; and thine expectation shall not be cut off.\n" +
"19 Hear thou, my son, and be wise, and guide thine heart in the way.\n" +
"20 Be not among winebibbers; among riotous eaters of flesh:\n" +
"21 For the drunkard and the glutton shall come to poverty: and drowsiness shall clothe a man with rags.\n" +
"22 Hearken unto thy father that begat thee, and despise not thy mother when she is old.\n" +
"23 Buy the truth, and sell it not; also wisdom, and instruction, and understanding.\n" +
"24 The father of the righteous shall greatly rejoice: and he that begetteth a wise child shall have joy of him.\n" +
"25 Thy father and thy mother shall be glad, and she that bare thee shall rejoice.\n" +
"26 My son, give me thine heart, and let thine eyes observe my ways.\n" +
"27 For a whore is a deep ditch; and a strange woman is a narrow pit.\n" +
"28 She also lieth in wait as for a prey, and increaseth the transgressors among men.\n" +
"29 Who hath woe? who hath sorrow? who hath contentions? who hath babbling? who hath wounds without cause? who hath redness of eyes?\n" +
"30 They that tarry long at the wine; they that go to seek mixed wine.\n" +
"31 Look not thou upon the wine when it is red, when it giveth his colour in the cup, when it moveth itself aright.\n" +
"32 At the last it biteth like a serpent, and stingeth like an adder.\n" +
"33 Thine eyes shall behold strange women, and thine heart shall utter perverse things.\n" +
"34 Yea, thou shalt be as he that lieth down in the midst of the sea, or as he that lieth upon the top of a mast.\n" +
"35 They have stricken me, shalt thou say, and I was not sick; they have beaten me, and I felt it not: when shall I awake? I will seek it yet again.\n";

    /**
     * Chapter 24 text as 34 numbered lines. Several numbered lines continue a sentence begun on
     * the line before, such as 11 into 12 and 33 into 34. A caller that needs whole sentences
     * therefore cannot treat each line as complete on its own.
     */
    private String b20_24 =
"1 Be not thou envious against evil men, neither desire to be with them.\n" +
"2 For their heart studieth destruction, and their lips talk of mischief.\n" +
"3 Through wisdom is an house builded; and by understanding it is established:\n" +
"4 And by knowledge shall the chambers be filled with all precious and pleasant riches.\n" +
"5 A wise man is strong; yea, a man of knowledge increaseth strength.\n" +
"6 For by wise counsel thou shalt make thy war: and in multitude of counsellors there is safety.\n" +
"7 Wisdom is too high for a fool: he openeth not his mouth in the gate.\n" +
"8 He that deviseth to do evil shall be called a mischievous person.\n" +
"9 The thought of foolishness is sin: and the scorner is an abomination to men.\n" +
"10 If thou faint in the day of adversity, thy strength is small.\n" +
"11 If thou forbear to deliver them that are drawn unto death, and those that are ready to be slain;\n" +
"12 If thou sayest, Behold, we knew it not; doth not he that pondereth the heart consider it? and he that keepeth thy soul, doth not he know it? and shall not he render to every man according to his works?\n" +
"13 My son, eat thou honey, because it is good; and the honeycomb, which is sweet to thy taste:\n" +
"14 So shall the knowledge of wisdom be unto thy soul: when thou hast found it, then there shall be a reward, and thy expectation shall not be cut off.\n" +
"15 Lay not wait, O wicked man, against the dwelling of the righteous; spoil not his resting place:\n" +
"16 For a just man falleth seven times, and riseth up again: but the wicked shall fall into mischief.\n" +
"17 Rejoice not when thine enemy falleth, and let not thine heart be glad when he stumbleth:\n" +
"18 Lest the LORD see it, and it displease him, and he turn away his wrath from him.\n" +
"19 Fret not thyself because of evil men, neither be thou envious at the wicked;\n" +
"20 For there shall be no reward to the evil man; the candle of the wicked shall be put out.\n" +
"21 My son, fear thou the LORD and the king: and meddle not with them that are given to change:\n" +
"22 For their calamity shall rise suddenly; and who knoweth the ruin of them both?\n" +
"23 These things also belong to the wise. It is not good to have respect of persons in judgment.\n" +
"24 He that saith unto the wicked, Thou art righteous; him shall the people curse, nations shall abhor him:\n" +
"25 But to them that rebuke him shall be delight, and a good blessing shall come upon them.\n" +
"26 Every man shall kiss his lips that giveth a right answer.\n" +
"27 Prepare thy work without, and make it fit for thyself in the field; and afterwards build thine house.\n" +
"28 Be not a witness against thy neighbour without cause; and deceive not with thy lips.\n" +
"29 Say not, I will do so to him as he hath done to me: I will render to the man according to his work.\n" +
"30 I went by the field of the slothful, and by the vineyard of the man void of understanding;\n" +
"31 And, lo, it was all grown over with thorns, and nettles had covered the face thereof, and the stone wall thereof was broken down.\n" +
"32 Then I saw, and considered it well: I looked upon it, and received instruction.\n" +
"33 Yet a little sleep, a little slumber, a little folding of the hands to sleep:\n" +
"34 So shall thy poverty come as one that travelleth; and thy want as an armed man.\n";

    /**
     * Chapter 25 text as 28 numbered lines in the same format. Each line's number is written into
     * the text itself, so a caller that wants only the words must strip the leading digits and the
     * space that follows them.
     */
    private String b20_25 =
"1 These are also proverbs of Solomon, which the men of Hezekiah king of Judah copied out.\n" +
"2 It is the glory of God to conceal a thing: but the honour of kings is to search out a matter.\n" +
"3 The heaven for height, and the earth for depth, and the heart of kings is unsearchable.\n" +
"4 Take away the dross from the silver, and there shall come forth a vessel for the finer.\n" +
"5 Take away the wicked from before the king, and his throne shall be established in righteousness.\n" +
"6 Put not forth thyself in the presence of the king, and stand not in the place of great men:\n" +
"7 For better it is that it be said unto thee, Come up hither; than that thou shouldest be put lower in the presence of the prince whom thine eyes have seen.\n" +
"8 Go not forth hastily to strive, lest thou know not what to do in the end thereof, when thy neighbour hath put thee to shame.\n" +
"9 Debate thy cause with thy neighbour himself; and discover not a secret to another:\n" +
"10 Lest he that heareth it put thee to shame, and thine infamy turn not away.\n" +
"11 A word fitly spoken is like apples of gold in pictures of silver.\n" +
"12 As an earring of gold, and an ornament of fine gold, so is a wise reprover upon an obedient ear.\n" +
"13 As the cold of snow in the time of harvest, so is a faithful messenger to them that send him: for he refresheth the soul of his masters.\n" +
"14 Whoso boasteth himself of a false gift is like clouds and wind without rain.\n" +
"15 By long forbearing is a prince persuaded, and a soft tongue breaketh the bone.\n" +
"16 Hast thou found honey? eat so much as is sufficient for thee, lest thou be filled therewith, and vomit it.\n" +
"17 Withdraw thy foot from thy neighbour's house; lest he be weary of thee, and so hate thee.\n" +
"18 A man that beareth false witness against his neighbour is a maul, and a sword, and a sharp arrow.\n" +
"19 Confidence in an unfaithful man in time of trouble is like a broken tooth, and a foot out of joint.\n" +
"20 As he that taketh away a garment in cold weather, and as vinegar upon nitre, so is he that singeth songs to an heavy heart.\n" +
"21 If thine enemy be hungry, give him bread to eat; and if he be thirsty, give him water to drink:\n" +
"22 For thou shalt heap coals of fire upon his head, and the LORD shall reward thee.\n" +
"23 The north wind driveth away rain: so doth an angry countenance a backbiting tongue.\n" +
"24 It is better to dwell in the corner of the housetop, than with a brawling woman and in a wide house.\n" +
"25 As cold waters to a thirsty soul, so is good news from a far country.\n" +
"26 A righteous man falling down before the wicked is as a troubled fountain, and a corrupt spring.\n" +
"27 It is not good to eat much honey: so for men to search their own glory is not glory.\n" +
"28 He that hath no rule over his own spirit is like a city that is broken down, and without walls.\n";

    private String b20_26 =
"1 As snow in summer, and as rain in harvest, so honour is not seemly for a fool.\n" +
"2 As the bird by wandering, as the swallow by flying, so the curse causeless shall not come.\n" +
"3 A whip for the horse, a bridle for the ass, and a rod for the fool's back.\n" +
"4 Answer not a fool according to his folly, lest thou also be like unto him.\n" +
"5 Answer a fool according to his folly, lest he be wise in his own conceit.\n" +
"6 He that sendeth a message by the hand of a fool cutteth off the feet, and drinketh damage.\n" +
"7 The legs of the lame are not equal: so is a parable in the mouth of fools.\n" +
"8 As he that bindeth a stone in a sling, so is he that giveth honour to a fool.\n" +
"9 As a thorn goeth up into the hand of a drunkard, so is a parable in the mouth of fools.\n" +
"10 The great God that formed all things both rewardeth the fool, and rewardeth transgressors.\n" +
"11 As a dog returneth to his vomit, so a fool returneth to his folly.\n" +
"12 Seest thou a man wise in his own conceit? there is more hope of a fool than of him.\n" +
"13 The slothful man saith, There is a lion in the way; a lion is in the streets.\n" +
"14 As the door turneth upon his hinges, so doth the slothful upon his bed.\n" +
"15 The slothful hideth his hand in his bosom; it grieveth him to bring it again to his mouth.\n" +
"16 The sluggard is wiser in his own conceit than seven men that can render a reason.\n" +
"17 He that passeth by, and meddleth with strife belonging not to him, is like one that taketh a dog by the ears.\n" +
"18 As a mad man who casteth firebrands, arrows, and death,\n" +
"19 So is the man that deceiveth his neighbour, and saith, Am not I in sport?\n" +
"20 Where no wood is, there the fire goeth out: so where there is no talebearer, the strife ceaseth.\n" +
"21 As coals are to burning coals, and wood to fire; so is a contentious man to kindle strife.\n" +
"22 The words of a talebearer are as wounds, and they go down into the innermost parts of the belly.\n" +
"23 Burning lips and a wicked heart are like a potsherd covered with silver dross.\n" +
"24 He that hateth dissembleth with his lips, and layeth up deceit within him;\n" +
"25 When he speaketh fair, believe him not: for there are seven abominations in his heart.\n" +
"26 Whose hatred is covered by deceit, his wickedness shall be shewed before the whole congregation.\n" +
"27 Whoso diggeth a pit shall fall therein: and he that rolleth a stone, it will return upon him.\n" +
"28 A lying tongue hateth those that are afflicted by it; and a flattering mouth worketh ruin.\n";

    private String b20_27 =
"1 Boast not thyself of to morrow; for thou knowest not what a day may bring forth.\n" +
"2 Let another man praise thee, and not thine own mouth; a stranger, and not thine own lips.\n" +
"3 A stone is heavy, and the sand weighty; but a fool's wrath is heavier than them both.\n" +
"4 Wrath is cruel, and anger is outrageous; but who is able to stand before envy?\n" +
"5 Open rebuke is better than secret love.\n" +
"6 Faithful are the wounds of a friend; but the kisses of an enemy are deceitful.\n" +
"7 The full soul loatheth an honeycomb; but to the hungry soul every bitter thing is sweet.\n" +
"8 As a bird that wandereth from her nest, so is a man that wandereth from his place.\n" +
"9 Ointment and perfume rejoice the heart: so doth the sweetness of a man's friend by hearty counsel.\n" +
"10 Thine own friend, and thy father's friend, forsake not; neither go into thy brother's house in the day of thy calamity: for better is a neighbour that is near than a brother far off.\n" +
"11 My son, be wise, and make my heart glad, that I may answer him that reproacheth me.\n" +
"12 A prudent man foreseeth the evil, and hideth himself; but the simple pass on, and are punished.\n" +
"13 Take his garment that is surety for a stranger, and take a pledge of him for a strange woman.\n" +
"14 He that blesseth his friend with a loud voice, rising early in the morning, it shall be counted a curse to him.\n" +
"15 A continual dropping in a very rainy day and a contentious woman are alike.\n" +
"16 Whosoever hideth her hideth the wind, and the ointment of his right hand, which bewrayeth itself.\n" +
"17 Iron sharpeneth iron; so a man sharpeneth the countenance of his friend.\n" +
"18 Whoso keepeth the fig tree shall eat the fruit thereof: so he that waiteth on his master shall be honoured.\n" +
"19 As in water face answereth to face, so the heart of man to man.\n" +
"20 Hell and destruction are never full; so the eyes of man are never satisfied.\n" +
"21 As the fining pot for silver, and the furnace for gold; so is a man to his praise.\n" +
"22 Though thou shouldest bray a fool in a mortar among wheat with a pestle, yet will not his foolishness depart from him.\n" +
"23 Be thou diligent to know the state of thy flocks, and look well to thy herds.\n" +
"24 For riches are not for ever: and doth the crown endure to every generation?\n" +
"25 The hay appeareth, and the tender grass sheweth itself, and herbs of the mountains are gathered.\n" +
"26 The lambs are for thy clothing, and the goats are the price of the field.\n" +
"27 And thou shalt have goats' milk enough for thy food, for the food of thy household, and for the maintenance for thy maidens.\n";

    /**
     * Chapter 28 text as 28 numbered lines. It is chosen by the last case of the constructor's
     * switch, and it is also the value every selection would end on if the breaks were removed.
     */
    private String b20_28 =
"1 The wicked flee when no man pursueth: but the righteous are bold as a lion.\n" +
"2 For the transgression of a land many are the princes thereof: but by a man of understanding and knowledge the state thereof shall be prolonged.\n" +
"3 A poor man that oppresseth the poor is like a sweeping rain which leaveth no food.\n" +
"4 They that forsake the law praise the wicked: but such as keep the law contend with them.\n" +
"5 Evil men understand not judgment: but they that seek the LORD understand all things.\n" +
"6 Better is the poor that walketh in his uprightness, than he that is perverse in his ways, though he be rich.\n" +
"7 Whoso keepeth the law is a wise son: but he that is a companion of riotous men shameth his father.\n" +
"8 He that by usury and unjust gain increaseth his substance, he shall gather it for him that will pity the poor.\n" +
"9 He that turneth away his ear from hearing the law, even his prayer shall be abomination.\n" +
"10 Whoso causeth the righteous to go astray in an evil way, he shall fall himself into his own pit: but the upright shall have good things in possession.\n" +
"11 The rich man is wise in his own conceit; but the poor that hath understanding searcheth him out.\n" +
"12 When righteous men do rejoice, there is great glory: but when the wicked rise, a man is hidden.\n" +
"13 He that covereth his sins shall not prosper: but whoso confesseth and forsaketh them shall have mercy.\n" +
"14 Happy is the man that feareth alway: but he that hardeneth his heart shall fall into mischief.\n" +
"15 As a roaring lion, and a ranging bear; so is a wicked ruler over the poor people.\n" +
"16 The prince that wanteth understanding is also a great oppressor: but he that hateth covetousness shall prolong his days.\n" +
"17 A man that doeth violence to the blood of any person shall flee to the pit; let no man stay him.\n" +
"18 Whoso walketh uprightly shall be saved: but he that is perverse in his ways shall fall at once.\n" +
"19 He that tilleth his land shall have plenty of bread: but he that followeth after vain persons shall have poverty enough.\n" +
"20 A faithful man shall abound with blessings: but he that maketh haste to be rich shall not be innocent.\n" +
"21 To have respect of persons is not good: for for a piece of bread that man will transgress.\n" +
"22 He that hasteth to be rich hath an evil eye, and considereth not that poverty shall come upon him.\n" +
"23 He that rebuketh a man afterwards shall find more favour than he that flattereth with the tongue.\n" +
"24 Whoso robbeth his father or his mother, and saith, It is no transgression; the same is the companion of a destroyer.\n" +
"25 He that is of a proud heart stirreth up strife: but he that putteth his trust in the LORD shall be made fat.\n" +
"26 He that trusteth in his own heart is a fool: but whoso walketh wisely, he shall be delivered.\n" +
"27 He that giveth unto the poor shall not lack: but he that hideth his eyes shall have many a curse.\n" +
"28 When the wicked rise, men hide themselves: but when they perish, the righteous increase.\n";


    /**
     * Selects the chapter by number and expects a value from 22 to 28 inclusive. Any other value,
     * such as 21 or 29, leaves bibletext null without throwing, so a wrong number shows up only
     * later, when the text is used. For example, new enBible20_4(25) stores b20_25, and its
     * toString then returns the 28-line block whose first line begins with 1.
     */
    public enBible20_4(int intbible) {
        // Every case assigns and then breaks, so exactly one assignment runs. Without the breaks,
        // control would fall through into the following cases, and any number from 22 to 28 would
        // end with bibletext holding the chapter 28 text, because that is the last assignment
        // reached.
        switch (intbible) {
            // The parentheses around 22 don't change the label. It is still a constant expression
            // and matches the int 22 just as the plain labels below match their numbers.
            case (22):
                bibletext = b20_22;
                break;
            // From here on, each label copies the field whose suffix equals the argument, so 23
            // picks b20_23. The assignment shares the same String object rather than copying its
            // characters, which is harmless because strings are immutable.
            case 23:
                bibletext = b20_23;
                break;
            case 24:
                bibletext = b20_24;
                break;
            // Case 25 follows the same pattern. Labels are matched by value, not by position, so
            // their order in the switch does not affect which field is chosen.
            case 25:
                bibletext = b20_25;
                break;
            case 26:
                bibletext = b20_26;
                break;
            // Case 27 selects the shortest block, whose 27 lines end with the line numbered 27.
            case 27:
                bibletext = b20_27;
                break;
            // Last label in the switch. Its break ends the switch exactly as reaching the closing
            // brace would, since no label follows it.
            case 28:
                bibletext = b20_28;
                break;
        }
    }

    /**
     * Returns the stored reference as is, with no copy or trimming, so the result still ends with
     * a newline after its last numbered line. Printing the object, or joining it into a string,
     * therefore yields the chapter text followed by a line break. When bibletext is null, because
     * the constructor got a number outside 22 to 28, the method itself returns null.
     */
    public String toString () {return bibletext;}
}
