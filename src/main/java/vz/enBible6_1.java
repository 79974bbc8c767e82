/*
 * Keeps seven chapters of verse text as fixed string fields and hands back one of them, chosen by
 * the int given to the constructor, through toString. The constructor's switch copies the
 * reference of the matching field into bibletext, which is the only state toString reads. Callers
 * therefore construct once with a chapter number and then call toString as often as they like; no
 * method writes bibletext again after construction. Any number outside 1 to 7 matches no case,
 * leaves bibletext null, and makes toString return null instead of text.
 */
package vz;

//В этом классе хранится книга Иисуса Навина, главы 1-7.
public class enBible6_1 {
    /**
     * Holds the chapter picked by the constructor and is what toString returns. It starts as null,
     * like any object field, and only the constructor's switch assigns it, so it stays null when
     * the constructor argument is not 1 to 7. It has package access and is not final, so code in
     * package vz could still overwrite it after construction. Each case stores a reference to one
     * of the seven fields below; no text is copied.
     */
    String bibletext;
    /**
     * Chapter 1 text, selected by constructor argument 1. Each verse sits on its own line as its
     * verse number, one space, then the verse, and every line ends with \n, including the last, so
     * the string ends in a newline. This chapter has 18 verse lines numbered 1 to 18. For example,
     * splitting this string on "\n" gives 18 entries, because String.split drops the trailing
     * empty string left after the final newline. The whole initializer joins only string literals
     * with +, which Java folds into one constant at compile time. Every instance therefore refers
     * to the same interned string rather than building a new one.
     */
    private String b6_1 = "1 Now after the death of Moses the servant of the LORD it came to pass, that the LORD spake unto Joshua the son of Nun, Moses' minister, saying,\n" +
"2 Moses my servant is dead; now therefore arise, go over this Jordan, thou, and all this people, unto the land which I do give to them, even to the children of Israel.\n" +
"3 Every place that the sole of your foot shall tread upon, that have I given unto you, as I said unto Moses.\n" +
"4 From the wilderness and this Lebanon even unto the great river, the river Euphrates, all the land of the Hittites, and unto the great sea toward the going down of the sun, shall be your coast.\n" +
"5 There shall not any man be able to stand before thee all the days of thy life: as I was with Moses, so I will be with thee: I will not fail thee, nor forsake thee.\n" +
"6 Be strong and of a good courage: for unto this people shalt thou divide for an inheritance the land, which I sware unto their fathers to give them.\n" +
"7 Only be thou strong and very courageous, that thou mayest observe to do according to all the law, which Moses my servant commanded thee: turn not from it to the right hand or to the left, that thou mayest prosper whithersoever thou goest.\n" +
"8 This book of the law shall not depart out of thy mouth; but thou shalt meditate therein day and night, that thou mayest observe to do according to all that is written therein: for then thou shalt make thy way prosperous, and then thou shalt have good success.\n" +
"9 Have not I commanded thee? Be strong and of a good courage; be not afraid, neither be thou dismayed: for the LORD thy God is with thee whithersoever thou goest.\n" +
"10 Then Joshua commanded the officers of the people, saying,\n" +
"11 Pass through the host, and command the people, saying, Prepare you victuals; for within three days ye shall pass over this Jordan, to go in to possess the land, which the LORD your God giveth you to possess it.\n" +
"12 And to the Reubenites, and to the Gadites, and to half the tribe of Manasseh, spake Joshua, saying,\n" +
"13 Remember the word which Moses the servant of the LORD commanded you, saying, The LORD your God hath given you rest, and hath given you this land.\n" +
"14 Your wives, your little ones, and your cattle, shall remain in the land which Moses gave you on this side Jordan; but ye shall pass before your brethren armed, all the mighty men of valour, and help them;\n" +
"15 Until the LORD have given your brethren rest, as he hath given you, and they also have possessed the land which the LORD your God giveth them: then ye shall return unto the land of your possession, and enjoy it, which Moses the LORD's servant gave you on this side Jordan toward the sunrising.\n" +
"16 And they answered Joshua, saying, All that thou commandest us we will do, and whithersoever thou sendest us, we will go.\n" +
"17 According as we hearkened unto Moses in all things, so will we hearken unto thee: only the LORD thy God be with thee, as he was with Moses.\n" +
"18 Whosoever he be that doth rebel against thy commandment, and will not hearken unto thy words in all that thou commandest him, he shall be put to death: only be strong and of a good courage.\n";
    /**
     * Chapter 2 text, chosen by constructor argument 2, in the same verse-per-line layout ending
     * in \n. It holds 24 verse lines numbered 1 to 24. A caller that reads the verse number as the
     * text before the first space on a line gets 1 for the first line and 24 for the last. That
     * works because no verse line in this field starts with anything other than its number.
     */
    private String b6_2 = "1 And Joshua the son of Nun sent out of Shittim two men to spy secretly, saying, Go view the land, even Jericho. And they went, and came into an harlot's house, named Rahab, and lodged there.\n" +
"2 And it was told the king of Jericho, saying, Behold, there came men in hither to night of the children of Israel to search out the country.\n" +
"3 And the king of Jericho sent unto Rahab, saying, Bring forth the men that are come to thee, which are entered into thine house: for they be come to search out all the country.\n" +
"4 And the woman took the two men, and hid them, and said thus, There came men unto me, but I wist not whence they were:\n" +
"5 And it came to pass about the time of shutting of the gate, when it was dark, that the men went out: whither the men went I wot not: pursue after them quickly; for ye shall overtake them.\n" +
"6 But she had brought them up to the roof of the house, and hid them with the stalks of flax, which she had laid in order upon the roof.\n" +
"7 And the men pursued after them the way to Jordan unto the fords: and as soon as they which pursued after them were gone out, they shut the gate.\n" +
"8 And before they were laid down, she came up unto them upon the roof;\n" +
"9 And she said unto the men, I know that the LORD hath given you the land, and that your terror is fallen upon us, and that all the inhabitants of the land faint because of you.\n" +
"10 For we have heard how the LORD dried up the water of the Red sea for you, when ye came out of Egypt; and what ye did unto the two kings of the Amorites, that were on the other side Jordan, Sihon and Og, whom ye utterly destroyed.\n" +
"11 And as soon as we had heard these things, our hearts did melt, neither did there remain any more courage in any man, because of you: for the LORD your God, he is God in heaven above, and in earth beneath.\n" +
"12 Now therefore, I pray you, swear unto me by the LORD, since I have shewed you kindness, that ye will also shew kindness unto my father's house, and give me a true token:\n" +
"13 And that ye will save alive my father, and my mother, and my brethren, and my sisters, and all that they have, and deliver our lives from death.\n" +
"14 And the men answered her, Our life for yours, if ye utter not this our business. And it shall be, when the LORD hath given us the land, that we will deal kindly and truly with thee.\n" +
"15 Then she let them down by a cord through the window: for her house was upon the town wall, and she dwelt upon the wall.\n" +
"16 And she said unto them, Get you to the mountain, lest the pursuers meet you; and hide yourselves there three days, until the pursuers be returned: and afterward may ye go your way.\n" +
"17 And the men said unto her, We will be blameless of this thine oath which thou hast made us swear.\n" +
"18 Behold, when we come into the land, thou shalt bind this line of scarlet thread in the window which thou didst let us down by: and thou shalt bring thy father, and thy mother, and thy brethren, and all thy father's household, home unto thee.\n" +
"19 And it shall be, that whosoever shall go out of the doors of thy house into the street, his blood shall be upon his head, and we will be guiltless: and whosoever shall be with thee in the house, his blood shall be on our head, if any hand be upon him.\n" +
"20 And if thou utter this our business, then we will be quit of thine oath which thou hast made us to swear.\n" +
"21 And she said, According unto your words, so be it. And she sent them away, and they departed: and she bound the scarlet line in the window.\n" +
"22 And they went, and came unto the mountain, and abode there three days, until the pursuers were returned: and the pursuers sought them throughout all the way, but found them not.\n" +
"23 So the two men returned, and descended from the mountain, and passed over, and came to Joshua the son of Nun, and told him all things that befell them:\n" +
"24 And they said unto Joshua, Truly the LORD hath delivered into our hands all the land; for even all the inhabitants of the country do faint because of us.\n";
    /**
     * Chapter 3 text, chosen by constructor argument 3. It has 17 verse lines, numbered 1 to 17,
     * each ending in \n. As a trace, new enBible6_1(3) enters case 3, stores this field's
     * reference in bibletext, and toString then returns text whose first line begins "1 And Joshua
     * rose early in the morning". Some verses contain parentheses and commas inside the line, as
     * verse 15 does, so only the newline marks where one verse ends and the next begins.
     */
    private String b6_3 = "1 And Joshua rose early in the morning; and they removed from Shittim, and came to Jordan, he and all the children of Israel, and lodged there before they passed over.\n" +
"2 And it came to pass after three days, that the officers went through the host;\n" +
"3 And they commanded the people, saying, When ye see the ark of the covenant of the LORD your God, and the priests the Levites bearing it, then ye shall remove from your place, and go after it.\n" +
"4 Yet there shall be a space between you and it, about two thousand cubits by measure: come not near unto it, that ye may know the way by which ye must go: for ye have not passed this way heretofore.\n" +
"5 And Joshua said unto the people, Sanctify yourselves: for to morrow the LORD will do wonders among you.\n" +
"6 And Joshua spake unto the priests, saying, Take up the ark of the covenant, and pass over before the people. And they took up the ark of the covenant, and went before the people.\n" +
"7 And the LORD said unto Joshua, This day will I begin to magnify thee in the sight of all Israel, that they may know that, as I was with Moses, so I will be with thee.\n" +
"8 And thou shalt command the priests that bear the ark of the covenant, saying, When ye are come to the brink of the water of Jordan, ye shall stand still in Jordan.\n" +
"9 And Joshua said unto the children of Israel, Come hither, and hear the words of the LORD your God.\n" +
"10 And Joshua said, Hereby ye shall know that the living God is among you, and that he will without fail drive out from before you the Canaanites, and the Hittites, and the Hivites, and the Perizzites, and the Girgashites, and the Amorites, and the Jebusites.\n" +
"11 Behold, the ark of the covenant of the LORD of all the earth passeth over before you into Jordan.\n" +
"12 Now therefore take you twelve men out of the tribes of Israel, out of every tribe a man.\n" +
"13 And it shall come to pass, as soon as the soles of the feet of the priests that bear the ark of the LORD, the LORD of all the earth, shall rest in the waters of Jordan, that the waters of Jordan shall be cut off from the waters that come down from above; and they shall stand upon an heap.\n" +
"14 And it came to pass, when the people removed from their tents, to pass over Jordan, and the priests bearing the ark of the covenant before the people;\n" +
"15 And as they that bare the ark were come unto Jordan, and the feet of the priests that bare the ark were dipped in the brim of the water, (for Jordan overfloweth all his banks all the time of harvest,)\n" +
"16 That the waters which came down from above stood and rose up upon an heap very far from the city Adam, that is beside Zaretan: and those that came down toward the sea of the plain, even the salt sea, failed, and were cut off: and the people passed over right against Jericho.\n" +
"17 And the priests that bare the ark of the covenant of the LORD stood firm on dry ground in the midst of Jordan, and all the Israelites passed over on dry ground, until all the people were passed clean over Jordan.\n";
    /**
     * Chapter 4 text, chosen by constructor argument 4, with 24 verse lines numbered 1 to 24 in
     * the same layout. Apostrophes such as those in "priests' feet" sit directly inside the
     * double-quoted Java literals and need no escaping. Only a double quote or a backslash inside
     * the text would have to be escaped there.
     */
    private String b6_4 = "1 And it came to pass, when all the people were clean passed over Jordan, that the LORD spake unto Joshua, saying,\n" +
"2 Take you twelve men out of the people, out of every tribe a man,\n" +
"3 And command ye them, saying, Take you hence out of the midst of Jordan, out of the place where the priests' feet stood firm, twelve stones, and ye shall carry them over with you, and leave them in the lodging place, where ye shall lodge this night.\n" +
"4 Then Joshua called the twelve men, whom he had prepared of the children of Israel, out of every tribe a man:\n" +
"5 And Joshua said unto them, Pass over before the ark of the LORD your God into the midst of Jordan, and take you up every man of you a stone upon his shoulder, according unto the number of the tribes of the children of Israel:\n" +
"6 That this may be a sign among you, that when your children ask their fathers in time to come, saying, What mean ye by these stones?\n" +
"7 Then ye shall answer them, That the waters of Jordan were cut off before the ark of the covenant of the LORD; when it passed over Jordan, the waters of Jordan were cut off: and these stones shall be for a memorial unto the children of Israel for ever.\n" +
"8 And the children of Israel did so as Joshua commanded, and took up twelve stones out of the midst of Jordan, as the LORD spake unto Joshua, according to the number of the tribes of the children of Israel, and carried them over with them unto the place where they lodged, and laid them down there.\n" +
"9 And Joshua set up twelve stones in the midst of Jordan, in the place where the feet of the priests which bare the ark of the covenant stood: and they are there unto this day.\n" +
"10 For the priests which bare the ark stood in the midst of Jordan, until everything was finished that the LORD commanded Joshua to speak unto the people, according to all that Moses commanded Joshua: and the people hasted and passed over.\n" +
"11 And it came to pass, when all the people were clean passed over, that the ark of the LORD passed over, and the priests, in the presence of the people.\n" +
"12 And the children of Reuben, and the children of Gad, and half the tribe of Manasseh, passed over armed before the children of Israel, as Moses spake unto them:\n" +
"13 About forty thousand prepared for war passed over before the LORD unto battle, to the plains of Jericho.\n" +
"14 On that day the LORD magnified Joshua in the sight of all Israel; and they feared him, as they feared Moses, all the days of his life.\n" +
"15 And the LORD spake unto Joshua, saying,\n" +
"16 Command the priests that bear the ark of the testimony, that they come up out of Jordan.\n" +
"17 Joshua therefore commanded the priests, saying, Come ye up out of Jordan.\n" +
"18 And it came to pass, when the priests that bare the ark of the covenant of the LORD were come up out of the midst of Jordan, and the soles of the priests' feet were lifted up unto the dry land, that the waters of Jordan returned unto their place, and flowed over all his banks, as they did before.\n" +
"19 And the people came up out of Jordan on the tenth day of the first month, and encamped in Gilgal, in the east border of Jericho.\n" +
"20 And those twelve stones, which they took out of Jordan, did Joshua pitch in Gilgal.\n" +
"21 And he spake unto the children of Israel, saying, When your children shall ask their fathers in time to come, saying, What mean these stones?\n" +
"22 Then ye shall let your children know, saying, Israel came over this Jordan on dry land.\n" +
"23 For the LORD your God dried up the waters of Jordan from before you, until ye were passed over, as the LORD your God did to the Red sea, which he dried up from before us, until we were gone over:\n" +
"24 That all the people of the earth might know the hand of the LORD, that it is mighty: that ye might fear the LORD your God for ever.\n";
    /**
     * Chapter 5 text, chosen by constructor argument 5. It is the shortest of the seven at 15
     * verse lines, numbered 1 to 15. Splitting it on "\n" therefore yields 15 entries, and the
     * last entry starts with "15 ". Its first verse is also one of the longest lines in the class,
     * since verse length varies freely and no line is wrapped or padded.
     */
    private String b6_5 = "1 And it came to pass, when all the kings of the Amorites, which were on the side of Jordan westward, and all the kings of the Canaanites, which were by the sea, heard that the LORD had dried up the waters of Jordan from before the children of Israel, until we were passed over, that their heart melted, neither was there spirit in them any more, because of the children of Israel.\n" +
"2 At that time the LORD said unto Joshua, Make thee sharp knives, and circumcise again the children of Israel the second time.\n" +
"3 And Joshua made him sharp knives, and circumcised the children of Israel at the hill of the foreskins.\n" +
"4 And this is the cause why Joshua did circumcise: All the people that came out of Egypt, that were males, even all the men of war, died in the wilderness by the way, after they came out of Egypt.\n" +
"5 Now all the people that came out were circumcised: but all the people that were born in the wilderness by the way as they came forth out of Egypt, them they had not circumcised.\n" +
"6 For the children of Israel walked forty years in the wilderness, till all the people that were men of war, which came out of Egypt, were consumed, because they obeyed not the voice of the LORD: unto whom the LORD sware that he would not shew them the land, which the LORD sware unto their fathers that he would give us, a land that floweth with milk and honey.\n" +
"7 And their children, whom he raised up in their stead, them Joshua circumcised: for they were uncircumcised, because they had not circumcised them by the way.\n" +
"8 And it came to pass, when they had done circumcising all the people, that they abode in their places in the camp, till they were whole.\n" +
"9 And the LORD said unto Joshua, This day have I rolled away the reproach of Egypt from off you. Wherefore the name of the place is called Gilgal unto this day.\n" +
"10 And the children of Israel encamped in Gilgal, and kept the passover on the fourteenth day of the month at even in the plains of Jericho.\n" +
"11 And they did eat of the old corn of the land on the morrow after the passover, unleavened cakes, and parched corn in the selfsame day.\n" +
"12 And the manna ceased on the morrow after they had eaten of the old corn of the land; neither had the children of Israel manna any more; but they did eat of the fruit of the land of Canaan that year.\n" +
"13 And it came to pass, when Joshua was by Jericho, that he lifted up his eyes and looked, and, behold, there stood a man over against him with his sword drawn in his hand: and Joshua went unto him, and said unto him, Art thou for us, or for our adversaries?\n" +
"14 And he said, Nay; but as captain of the host of the LORD am I now come. And Joshua fell on his face to the earth, and did worship, and said unto him, What saith my lord unto his servant?\n" +
"15 And the captain of the LORD's host said unto Joshua, Loose thy shoe from off thy foot; for the place whereon thou standest is holy. And Joshua did so.\n";
    /**
     * Chapter 6 text, chosen by constructor argument 6. It is the longest of the seven with 27
     * verse lines, numbered 1 to 27. Each line keeps the verse-number, space, text, newline layout
     * used by every chapter field, so code that parses one chapter's string can parse any of them
     * the same way.
     */
    private String b6_6 = "1 Now Jericho was straitly shut up because of the children of Israel: none went out, and none came in.\n" +
"2 And the LORD said unto Joshua, See, I have given into thine hand Jericho, and the king thereof, and the mighty men of valour.\n" +
"3 And ye shall compass the city, all ye men of war, and go round about the city once. Thus shalt thou do six days.\n" +
"4 And seven priests shall bear before the ark seven trumpets of rams' horns: and the seventh day ye shall compass the city seven times, and the priests shall blow with the trumpets.\n" +
"5 And it shall come to pass, that when they make a long blast with the ram's horn, and when ye hear the sound of the trumpet, all the people shall shout with a great shout; and the wall of the city shall fall down flat, and the people shall ascend up every man straight before him.\n" +
"6 And Joshua the son of Nun called the priests, and said unto them, Take up the ark of the covenant, and let seven priests bear seven trumpets of rams' horns before the ark of the LORD.\n" +
"7 And he said unto the people, Pass on, and compass the city, and let him that is armed pass on before the ark of the LORD.\n" +
"8 And it came to pass, when Joshua had spoken unto the people, that the seven priests bearing the seven trumpets of rams' horns passed on before the LORD, and blew with the trumpets: and the ark of the covenant of the LORD followed them.\n" +
"9 And the armed men went before the priests that blew with the trumpets, and the rereward came after the ark, the priests going on, and blowing with the trumpets.\n" +
"10 And Joshua had commanded the people, saying, Ye shall not shout, nor make any noise with your voice, neither shall any word proceed out of your mouth, until the day I bid you shout; then shall ye shout.\n" +
"11 So the ark of the LORD compassed the city, going about it once: and they came into the camp, and lodged in the camp.\n" +
"12 And Joshua rose early in the morning, and the priests took up the ark of the LORD.\n" +
"13 And seven priests bearing seven trumpets of rams' horns before the ark of the LORD went on continually, and blew with the trumpets: and the armed men went before them; but the rereward came after the ark of the LORD, the priests going on, and blowing with the trumpets.\n" +
"14 And the second day they compassed the city once, and returned into the camp: so they did six days.\n" +
"15 And it came to pass on the seventh day, that they rose early about the dawning of the day, and compassed the city after the same manner seven times: only on that day they compassed the city seven times.\n" +
"16 And it came to pass at the seventh time, when the priests blew with the trumpets, Joshua said unto the people, Shout; for the LORD hath given you the city.\n" +
"17 And the city shall be accursed, even it, and all that are therein, to the LORD: only Rahab the harlot shall live, she and all that are with her in the house, because she hid the messengers that we sent.\n" +
"18 And ye, in any wise keep yourselves from the accursed thing, lest ye make yourselves accursed, when ye take of the accursed thing, and make the camp of Israel a curse, and trouble it.\n" +
"19 But all the silver, and gold, and vessels of brass and iron, are consecrated unto the LORD: they shall come into the treasury of the LORD.\n" +
"20 So the people shouted when the priests blew with the trumpets: and it came to pass, when the people heard the sound of the trumpet, and the people shouted with a great shout, that the wall fell down flat, so that the people went up into the city, every man straight before him, and they took the city.\n" +
"21 And they utterly destroyed all that was in the city, both man and woman, young and old, and ox, and sheep, and ass, with the edge of the sword.\n" +
"22 But Joshua had said unto the two men that had spied out the country, Go into the harlot's house, and bring out thence the woman, and all that she hath, as ye sware unto her.\n" +
"23 And the young men that were spies went in, and brought out Rahab, and her father, and her mother, and her brethren, and all that she had; and they brought out all her kindred, and left them without the camp of Israel.\n" +
"24 And they burnt the city with fire, and all that was therein: only the silver, and the gold, and the vessels of brass and of iron, they put into the treasury of the house of the LORD.\n" +
"25 And Joshua saved Rahab the harlot alive, and her father's household, and all that she had; and she dwelleth in Israel even unto this day; because she hid the messengers, which Joshua sent to spy out Jericho.\n" +
"26 And Joshua adjured them at that time, saying, Cursed be the man before the LORD, that riseth up and buildeth this city Jericho: he shall lay the foundation thereof in his firstborn, and in his youngest son shall he set up the gates of it.\n" +
"27 So the LORD was with Joshua; and his fame was noised throughout all the country.\n";
    /**
     * Chapter 7 text, chosen by constructor argument 7, the highest number the switch accepts. It
     * holds 26 verse lines numbered 1 to 26, each ending in \n. Across all seven fields the verse
     * counts are 18, 24, 17, 24, 15, 27 and 26, so a chapter's last line number always equals its
     * count of lines.
     */
    private String b6_7 = "1 But the children of Israel committed a trespass in the accursed thing: for Achan, the son of Carmi, the son of Zabdi, the son of Zerah, of the tribe of Judah, took of the accursed thing: and the anger of the LORD was kindled against the children of Israel.\n" +
"2 And Joshua sent men from Jericho to Ai, which is beside Bethaven, on the east side of Bethel, and spake unto them, saying, Go up and view the country.  And the men went up and viewed Ai.\n" +
"3 And they returned to Joshua, and said unto him, Let not all the people go up; but let about two or three thousand men go up and smite Ai; and make not all the people to labour thither; for they are but few.\n" +
"4 So there went up thither of the people about three thousand men: and they fled before the men of Ai.\n" +
"5 And the men of Ai smote of them about thirty and six men: for they chased them from before the gate even unto Shebarim, and smote them in the going down: wherefore the hearts of the people melted, and became as water.\n" +
"6 And Joshua rent his clothes, and fell to the earth upon his face before the ark of the LORD until the eventide, he and the elders of Israel, and put dust upon their heads.\n" +
"7 And Joshua said, Alas, O LORD God, wherefore hast thou at all brought this people over Jordan, to deliver us into the hand of the Amorites, to destroy us? would to God we had been content, and dwelt on the other side Jordan!\n" +
"8 O LORD, what shall I say, when Israel turneth their backs before their enemies!\n" +
"9 For the Canaanites and all the inhabitants of the land shall hear of it, and shall environ us round, and cut off our name from the earth: and what wilt thou do unto thy great name?\n" +
"10 And the LORD said unto Joshua, Get thee up; wherefore liest thou thus upon thy face?\n" +
"11 Israel hath sinned, and they have also transgressed my covenant which I commanded them: for they have even taken of the accursed thing, and have also stolen, and dissembled also, and they have put it even among their own stuff.\n" +
"12 Therefore the children of Israel could not stand before their enemies, but turned their backs before their enemies, because they were accursed: neither will I be with you any more, except ye destroy the accursed from among you.\n" +
"13 Up, sanctify the people, and say, Sanctify yourselves against to morrow: for thus saith the LORD God of Israel, There is an accursed thing in the midst of thee, O Israel: thou canst not stand before thine enemies, until ye take away the accursed thing from among you.\n" +
"14 In the morning therefore ye shall be brought according to your tribes: and it shall be, that the tribe which the LORD taketh shall come according to the families thereof; and the family which the LORD shall take shall come by households; and the household which the LORD shall take shall come man by man.\n" +
"15 And it shall be, that he that is taken with the accursed thing shall be burnt with fire, he and all that he hath: because he hath transgressed the covenant of the LORD, and because he hath wrought folly in Israel.\n" +
"16 So Joshua rose up early in the morning, and brought Israel by their tribes; and the tribe of Judah was taken:\n" +
"17 And he brought the family of Judah; and he took the family of the Zarhites: and he brought the family of the Zarhites man by man; and Zabdi was taken:\n" +
"18 And he brought his household man by man; and Achan, the son of Carmi, the son of Zabdi, the son of Zerah, of the tribe of Judah, was taken.\n" +
"19 And Joshua said unto Achan, My son, give, I pray thee, glory to the LORD God of Israel, and make confession unto him; and tell me now what thou hast done; hide it not from me.\n" +
"20 And Achan answered Joshua, and said, Indeed I have sinned against the LORD God of Israel, and thus and thus have I done:\n" +
"21 When I saw among the spoils a goodly Babylonish garment, and two hundred shekels of silver, and a wedge of gold of fifty shekels weight, then I coveted them, and took them; and, behold, they are hid in the earth in the midst of my tent, and the silver under it.\n" +
"22 So Joshua sent messengers, and they ran unto the tent; and, behold, it was hid in his tent, and the silver under it.\n" +
"23 And they took them out of the midst of the tent, and brought them unto Joshua, and unto all the children of Israel, and laid them out before the LORD.\n" +
"24 And Joshua, and all Israel with him, took Achan the son of Zerah, and the silver, and the garment, and the wedge of gold, and his sons, and his daughters, and his oxen, and his asses, and his sheep, and his tent, and all that he had: and they brought them unto the valley of Achor.\n" +
"25 And Joshua said, Why hast thou troubled us? the LORD shall trouble thee this day. And all Israel stoned him with stones, and burned them with fire, after they had stoned them with stones.\n" +
"26 And they raised over him a great heap of stones unto this day. So the LORD turned from the fierceness of his anger. Wherefore the name of that place was called, The valley of Achor, unto this day.\n";



    /**
     * Takes a 1-based chapter number and maps it to the field of the same suffix: 1 gives b6_1 and
     * so on up to 7 giving b6_7. By the time this body runs, Java has already run the field
     * initializers, so all seven chapter fields hold their text before the switch reads them. No
     * exception is thrown for a bad number. For example, new enBible6_1(0) or new enBible6_1(8)
     * builds an object whose bibletext is still null.
     */
    public enBible6_1(int intbible) {

        // Matches on the exact int value and has no default branch. Any value other than 1 to 7,
        // including negative numbers, skips every case and leaves bibletext unassigned, which
        // means null.
        switch(intbible){
            // Each case wraps its assignment in braces and ends with break. Without the break, a
            // match would fall through the later cases in order. For example, argument 1 would
            // then run every assignment down to case 7, and bibletext would end up holding chapter
            // 7 instead of chapter 1.
            case 1:{
                // Stores a reference to the same string object held by b6_1, so toString hands out
                // that shared text. Because Java strings are immutable, sharing the reference
                // cannot let callers change the stored chapter.
                bibletext = b6_1;
                break;
            }
            // Argument 2 selects the 24-verse chapter held in b6_2.
            case 2:{
                // After this assignment, toString returns text whose first line starts with "1 And
                // Joshua the son of Nun sent out of Shittim".
                bibletext = b6_2;
                break;
            }

            // Argument 3 selects b6_3, the 17-verse chapter.
            case 3:{
                bibletext = b6_3;
                break;
            }
            // Argument 4 selects b6_4, which, like chapter 2, holds 24 verse lines.
            case 4:{
                bibletext = b6_4;
                break;
            }
            // Argument 5 selects b6_5, the 15-verse chapter and the shortest stored here.
            case 5:{
                bibletext = b6_5;
                break;
            }
            // Argument 6 selects b6_6, the 27-verse chapter and the longest stored here.
            case 6:{
                bibletext = b6_6;
                break;
            }

            // Argument 7 selects b6_7; it is the last case, so any argument above 7 falls past it
            // and leaves bibletext null.
            case 7:{
                // The break after this assignment is not needed to stop fall-through, because no
                // case follows. It keeps this case in the same shape as the six above, so a case
                // added below it would not pick up fall-through by accident.
                bibletext = b6_7;
                break;
            }

        }

    }

    public String toString(){
        // Reads only bibletext and ignores the seven chapter fields, so changing which chapter an
        // object gives back means building a new object or, inside package vz, writing bibletext
        // directly.
        return bibletext;
    }


}
