/*
 * Supplies the text of one of seven numbered-verse passages as a single newline-separated string,
 * chosen once by an integer key. The passages sit in private string fields whose initialisers run
 * before the constructor body, so the constructor's switch can copy a reference to the matching
 * one into bibletext. toString then hands that same reference back unchanged. Only the keys 8
 * through 14 select text; any other key leaves the result null. The only order of calls needed is
 * to construct with a key and then read through toString; the selection stays fixed unless code in
 * the same package writes the field directly.
 */
package vz;

/**
 * Each instance carries all seven passage fields but exposes only the one picked at construction.
 * There is no setter and no other public method, so a caller wanting a different passage
 * constructs a new instance. The passage fields are built only from compile-time constant string
 * literals joined with "+", so each one is a constant expression that the compiler folds into a
 * single interned String. Every instance therefore points at the same shared text objects rather
 * than holding its own copies, and constructing many instances adds only the object and its
 * references.
 */
public class enBible9_2 {

	/**
	 * Holds a reference to whichever passage the constructor chose, and is what toString returns.
	 * It has package access and is not final, so any class in package vz can read or replace it
	 * after construction. It starts as null and stays null when the constructor is given a key
	 * outside 8 to 14, because no switch case matches and nothing else assigns it. Code that reads
	 * it directly must therefore allow for null, just as toString callers must.
	 */
	String bibletext;
	/**
	 * Text returned for key 8. Each line has the form verse number, one space, verse text,
	 * newline, with verse numbers running from 1 to 22 without gaps. The last line also ends in a
	 * newline, so the whole string ends with one; String.split on "\n" yields 22 elements, since
	 * split drops the trailing empty string. A reader that wants the verse number alone can take
	 * everything before the first space, because the number never contains a space. The verse text
	 * itself holds colons, semicolons and commas, so those characters can't mark where a verse
	 * ends.
	 */
	private String b9_8 = 
	"1 And it came to pass, when Samuel was old, that he made his sons judges over Israel.\n"+
	"2 Now the name of his firstborn was Joel; and the name of his second, Abiah: they were judges in Beersheba.\n"+
	"3 And his sons walked not in his ways, but turned aside after lucre, and took bribes, and perverted judgment.\n"+
	"4 Then all the elders of Israel gathered themselves together, and came to Samuel unto Ramah,\n"+
	"5 And said unto him, Behold, thou art old, and thy sons walk not in thy ways: now make us a king to judge us like all the nations.\n"+
	"6 But the thing displeased Samuel, when they said, Give us a king to judge us. And Samuel prayed unto the LORD.\n"+
	"7 And the LORD said unto Samuel, Hearken unto the voice of the people in all that they say unto thee: for they have not rejected thee, but they have rejected me, that I should not reign over them.\n"+
	"8 According to all the works which they have done since the day that I brought them up out of Egypt even unto this day, wherewith they have forsaken me, and served other gods, so do they also unto thee.\n"+
	"9 Now therefore hearken unto their voice: howbeit yet protest solemnly unto them, and shew them the manner of the king that shall reign over them.\n"+
	"10 And Samuel told all the words of the LORD unto the people that asked of him a king.\n"+
	"11 And he said, This will be the manner of the king that shall reign over you: He will take your sons, and appoint them for himself, for his chariots, and to be his horsemen; and some shall run before his chariots.\n"+
	"12 And he will appoint him captains over thousands, and captains over fifties; and will set them to ear his ground, and to reap his harvest, and to make his instruments of war, and instruments of his chariots.\n"+
	"13 And he will take your daughters to be confectionaries, and to be cooks, and to be bakers.\n"+
	"14 And he will take your fields, and your vineyards, and your oliveyards, even the best of them, and give them to his servants.\n"+
	"15 And he will take the tenth of your seed, and of your vineyards, and give to his officers, and to his servants.\n"+
	"16 And he will take your menservants, and your maidservants, and your goodliest young men, and your asses, and put them to his work.\n"+
	"17 He will take the tenth of your sheep: and ye shall be his servants.\n"+
	"18 And ye shall cry out in that day because of your king which ye shall have chosen you; and the LORD will not hear you in that day.\n"+
	"19 Nevertheless the people refused to obey the voice of Samuel; and they said, Nay; but we will have a king over us;\n"+
	"20 That we also may be like all the nations; and that our king may judge us, and go out before us, and fight our battles.\n"+
	"21 And Samuel heard all the words of the people, and he rehearsed them in the ears of the LORD.\n"+
	"22 And the LORD said to Samuel, Hearken unto their voice, and make them a king. And Samuel said unto the men of Israel, Go ye every man unto his city.\n";
	/**
	 * Text returned for key 9, laid out the same way as the key 8 passage, with verse numbers 1 to
	 * 27. Verse 9 begins with an opening parenthesis right after the space, so code that assumes
	 * verse text begins with a letter will not hold here. Verse 27 also contains a parenthesised
	 * clause in mid-sentence. Apostrophes appear inside the literal without escaping, as Java
	 * string literals need escapes only for double quotes and backslashes. The string ends with a
	 * newline after verse 27, so appending it to other text keeps line breaks intact.
	 */
	private String b9_9 =
	"1 Now there was a man of Benjamin, whose name was Kish, the son of Abiel, the son of Zeror, the son of Bechorath, the son of Aphiah, a Benjamite, a mighty man of power.\n"+
	"2 And he had a son, whose name was Saul, a choice young man, and a goodly: and there was not among the children of Israel a goodlier person than he: from his shoulders and upward he was higher than any of the people.\n"+
	"3 And the asses of Kish Saul's father were lost. And Kish said to Saul his son, Take now one of the servants with thee, and arise, go seek the asses.\n"+
	"4 And he passed through mount Ephraim, and passed through the land of Shalisha, but they found them not: then they passed through the land of Shalim, and there they were not: and he passed through the land of the Benjamites, but they found them not.\n"+
	"5 And when they were come to the land of Zuph, Saul said to his servant that was with him, Come, and let us return; lest my father leave caring for the asses, and take thought for us.\n"+
	"6 And he said unto him, Behold now, there is in this city a man of God, and he is an honourable man; all that he saith cometh surely to pass: now let us go thither; peradventure he can shew us our way that we should go.\n"+
	"7 Then said Saul to his servant, But, behold, if we go, what shall we bring the man? for the bread is spent in our vessels, and there is not a present to bring to the man of God: what have we?\n"+
	"8 And the servant answered Saul again, and said, Behold, I have here at hand the fourth part of a shekel of silver: that will I give to the man of God, to tell us our way.\n"+
	"9 (Beforetime in Israel, when a man went to enquire of God, thus he spake, Come, and let us go to the seer: for he that is now called a Prophet was beforetime called a Seer.)\n"+
	"10 Then said Saul to his servant, Well said; come, let us go. So they went unto the city where the man of God was.\n"+
	"11 And as they went up the hill to the city, they found young maidens going out to draw water, and said unto them, Is the seer here?\n"+
	"12 And they answered them, and said, He is; behold, he is before you: make haste now, for he came to day to the city; for there is a sacrifice of the people to day in the high place:\n"+
	"13 As soon as ye be come into the city, ye shall straightway find him, before he go up to the high place to eat: for the people will not eat until he come, because he doth bless the sacrifice; and afterwards they eat that be bidden. Now therefore get you up; for about this time ye shall find him.\n"+
	"14 And they went up into the city: and when they were come into the city, behold, Samuel came out against them, for to go up to the high place.\n"+
	"15 Now the LORD had told Samuel in his ear a day before Saul came, saying,\n"+
	"16 To morrow about this time I will send thee a man out of the land of Benjamin, and thou shalt anoint him to be captain over my people Israel, that he may save my people out of the hand of the Philistines: for I have looked upon my people, because their cry is come unto me.\n"+
	"17 And when Samuel saw Saul, the LORD said unto him, Behold the man whom I spake to thee of! this same shall reign over my people.\n"+
	"18 Then Saul drew near to Samuel in the gate, and said, Tell me, I pray thee, where the seer's house is.\n"+
	"19 And Samuel answered Saul, and said, I am the seer: go up before me unto the high place; for ye shall eat with me to day, and to morrow I will let thee go, and will tell thee all that is in thine heart.\n"+
	"20 And as for thine asses that were lost three days ago, set not thy mind on them; for they are found. And on whom is all the desire of Israel? Is it not on thee, and on all thy father's house?\n"+
	"21 And Saul answered and said, Am not I a Benjamite, of the smallest of the tribes of Israel? and my family the least of all the families of the tribe of Benjamin? wherefore then speakest thou so to me?\n"+
	"22 And Samuel took Saul and his servant, and brought them into the parlour, and made them sit in the chiefest place among them that were bidden, which were about thirty persons.\n"+
	"23 And Samuel said unto the cook, Bring the portion which I gave thee, of which I said unto thee, Set it by thee.\n"+
	"24 And the cook took up the shoulder, and that which was upon it, and set it before Saul. And Samuel said, Behold that which is left! set it before thee, and eat: for unto this time hath it been kept for thee since I said, I have invited the people. So Saul did eat with Samuel that day.\n"+
	"25 And when they were come down from the high place into the city, Samuel communed with Saul upon the top of the house.\n"+
	"26 And they arose early: and it came to pass about the spring of the day, that Samuel called Saul to the top of the house, saying, Up, that I may send thee away. And Saul arose, and they went out both of them, he and Samuel, abroad.\n"+
	"27 And as they were going down to the end of the city, Samuel said to Saul, Bid the servant pass on before us, (and he passed on), but stand thou still a while, that I may shew thee the word of God.\n";

	/**
	 * Text returned for key 10, one newline-terminated line per verse, numbered 1 to 27. Several
	 * verses here are long, such as verse 2 and verse 5, but each one is still a single literal
	 * ending in one newline, so a line count equals the verse count. Splitting on "\n" gives 27
	 * entries, and entry index 0 holds the line that starts with "1 ". In general index i holds
	 * the verse numbered i + 1; for example index 26 holds verse 27. Colons and semicolons inside
	 * verses are part of the text, not separators.
	 */
	private String b9_10 = 
	"1 Then Samuel took a vial of oil, and poured it upon his head, and kissed him, and said, Is it not because the LORD hath anointed thee to be captain over his inheritance?\n"+
	"2 When thou art departed from me to day, then thou shalt find two men by Rachel's sepulchre in the border of Benjamin at Zelzah; and they will say unto thee, The asses which thou wentest to seek are found: and, lo, thy father hath left the care of the asses, and sorroweth for you, saying, What shall I do for my son?\n"+
	"3 Then shalt thou go on forward from thence, and thou shalt come to the plain of Tabor, and there shall meet thee three men going up to God to Bethel, one carrying three kids, and another carrying three loaves of bread, and another carrying a bottle of wine:\n"+
	"4 And they will salute thee, and give thee two loaves of bread; which thou shalt receive of their hands.\n"+
	"5 After that thou shalt come to the hill of God, where is the garrison of the Philistines: and it shall come to pass, when thou art come thither to the city, that thou shalt meet a company of prophets coming down from the high place with a psaltery, and a tabret, and a pipe, and a harp, before them; and they shall prophesy:\n"+
	"6 And the Spirit of the LORD will come upon thee, and thou shalt prophesy with them, and shalt be turned into another man.\n"+
	"7 And let it be, when these signs are come unto thee, that thou do as occasion serve thee; for God is with thee.\n"+
	"8 And thou shalt go down before me to Gilgal; and, behold, I will come down unto thee, to offer burnt offerings, and to sacrifice sacrifices of peace offerings: seven days shalt thou tarry, till I come to thee, and shew thee what thou shalt do.\n"+
	"9 And it was so, that when he had turned his back to go from Samuel, God gave him another heart: and all those signs came to pass that day.\n"+
	"10 And when they came thither to the hill, behold, a company of prophets met him; and the Spirit of God came upon him, and he prophesied among them.\n"+
	"11 And it came to pass, when all that knew him beforetime saw that, behold, he prophesied among the prophets, then the people said one to another, What is this that is come unto the son of Kish? Is Saul also among the prophets?\n"+
	"12 And one of the same place answered and said, But who is their father? Therefore it became a proverb, Is Saul also among the prophets?\n"+
	"13 And when he had made an end of prophesying, he came to the high place.\n"+
	"14 And Saul's uncle said unto him and to his servant, Whither went ye? And he said, To seek the asses: and when we saw that they were no where, we came to Samuel.\n"+
	"15 And Saul's uncle said, Tell me, I pray thee, what Samuel said unto you.\n"+
	"16 And Saul said unto his uncle, He told us plainly that the asses were found. But of the matter of the kingdom, whereof Samuel spake, he told him not.\n"+
	"17 And Samuel called the people together unto the LORD to Mizpeh;\n"+
	"18 And said unto the children of Israel, Thus saith the LORD God of Israel, I brought up Israel out of Egypt, and delivered you out of the hand of the Egyptians, and out of the hand of all kingdoms, and of them that oppressed you:\n"+
	"19 And ye have this day rejected your God, who himself saved you out of all your adversities and your tribulations; and ye have said unto him, Nay, but set a king over us. Now therefore present yourselves before the LORD by your tribes, and by your thousands.\n"+
	"20 And when Samuel had caused all the tribes of Israel to come near, the tribe of Benjamin was taken.\n"+
	"21 When he had caused the tribe of Benjamin to come near by their families, the family of Matri was taken, and Saul the son of Kish was taken: and when they sought him, he could not be found.\n"+
	"22 Therefore they enquired of the LORD further, if the man should yet come thither. And the LORD answered, Behold, he hath hid himself among the stuff.\n"+
	"23 And they ran and fetched him thence: and when he stood among the people, he was higher than any of the people from his shoulders and upward.\n"+
	"24 And Samuel said to all the people, See ye him whom the LORD hath chosen, that there is none like him among all the people? And all the people shouted, and said, God save the king.\n"+
	"25 Then Samuel told the people the manner of the kingdom, and wrote it in a book, and laid it up before the LORD. And Samuel sent all the people away, every man to his house.\n"+
	"26 And Saul also went home to Gibeah; and there went with him a band of men, whose hearts God had touched.\n"+
	"27 But the children of Belial said, How shall this man save us? And they despised him, and brought him no presents. But he held his peace.\n";


	/**
	 * Text returned for key 11, the shortest of the seven passages at 15 verse lines, numbered 1
	 * to 15. It follows the same number, space, text, newline layout as the other fields, so any
	 * code that parses one passage can parse this one without special cases. The two-blank-line
	 * gap above it in the source has no effect on the string, which starts directly with the line
	 * for verse 1. Place names appear here written as single words, which matters only to code
	 * that searches the text for exact substrings.
	 */
	private String b9_11 =
	"1 Then Nahash the Ammonite came up, and encamped against Jabeshgilead: and all the men of Jabesh said unto Nahash, Make a covenant with us, and we will serve thee.\n"+
	"2 And Nahash the Ammonite answered them, On this condition will I make a covenant with you, that I may thrust out all your right eyes, and lay it for a reproach upon all Israel.\n"+
	"3 And the elders of Jabesh said unto him, Give us seven days' respite, that we may send messengers unto all the coasts of Israel: and then, if there be no man to save us, we will come out to thee.\n"+
	"4 Then came the messengers to Gibeah of Saul, and told the tidings in the ears of the people: and all the people lifted up their voices, and wept.\n"+
	"5 And, behold, Saul came after the herd out of the field; and Saul said, What aileth the people that they weep? And they told him the tidings of the men of Jabesh.\n"+
	"6 And the Spirit of God came upon Saul when he heard those tidings, and his anger was kindled greatly.\n"+
	"7 And he took a yoke of oxen, and hewed them in pieces, and sent them throughout all the coasts of Israel by the hands of messengers, saying, Whosoever cometh not forth after Saul and after Samuel, so shall it be done unto his oxen. And the fear of the LORD fell on the people, and they came out with one consent.\n"+
	"8 And when he numbered them in Bezek, the children of Israel were three hundred thousand, and the men of Judah thirty thousand.\n"+
	"9 And they said unto the messengers that came, Thus shall ye say unto the men of Jabeshgilead, To morrow, by that time the sun be hot, ye shall have help. And the messengers came and shewed it to the men of Jabesh; and they were glad.\n"+
	"10 Therefore the men of Jabesh said, To morrow we will come out unto you, and ye shall do with us all that seemeth good unto you.\n"+
	"11 And it was so on the morrow, that Saul put the people in three companies; and they came into the midst of the host in the morning watch, and slew the Ammonites until the heat of the day: and it came to pass, that they which remained were scattered, so that two of them were not left together.\n"+
	"12 And the people said unto Samuel, Who is he that said, Shall Saul reign over us? bring the men, that we may put them to death.\n"+
	"13 And Saul said, There shall not a man be put to death this day: for to day the LORD hath wrought salvation in Israel.\n"+
	"14 Then said Samuel to the people, Come, and let us go to Gilgal, and renew the kingdom there.\n"+
	"15 And all the people went to Gilgal; and there they made Saul king before the LORD in Gilgal; and there they sacrificed sacrifices of peace offerings before the LORD; and there Saul and all the men of Israel rejoiced greatly.\n";

	/**
	 * Text returned for key 12, 25 newline-terminated verse lines numbered 1 to 25. Verse 3 packs
	 * several question marks and a colon into one line, which again shows that only the newline
	 * separates verses in these strings. The passage ends with a newline after verse 25, matching
	 * the other fields, so concatenating two passages never merges a last verse with the next
	 * passage's first line. Counting "\n" characters in this string gives 25, the same as the
	 * number of verses, which holds for each of the seven fields.
	 */
	private String b9_12 =
	"1 And Samuel said unto all Israel, Behold, I have hearkened unto your voice in all that ye said unto me, and have made a king over you.\n"+
	"2 And now, behold, the king walketh before you: and I am old and grayheaded; and, behold, my sons are with you: and I have walked before you from my childhood unto this day.\n"+
	"3 Behold, here I am: witness against me before the LORD, and before his anointed: whose ox have I taken? or whose ass have I taken? or whom have I defrauded? whom have I oppressed? or of whose hand have I received any bribe to blind mine eyes therewith? and I will restore it you.\n"+
	"4 And they said, Thou hast not defrauded us, nor oppressed us, neither hast thou taken ought of any man's hand.\n"+
	"5 And he said unto them, The LORD is witness against you, and his anointed is witness this day, that ye have not found ought in my hand. And they answered, He is witness.\n"+
	"6 And Samuel said unto the people, It is the LORD that advanced Moses and Aaron, and that brought your fathers up out of the land of Egypt.\n"+
	"7 Now therefore stand still, that I may reason with you before the LORD of all the righteous acts of the LORD, which he did to you and to your fathers.\n"+
	"8 When Jacob was come into Egypt, and your fathers cried unto the LORD, then the LORD sent Moses and Aaron, which brought forth your fathers out of Egypt, and made them dwell in this place.\n"+
	"9 And when they forgat the LORD their God, he sold them into the hand of Sisera, captain of the host of Hazor, and into the hand of the Philistines, and into the hand of the king of Moab, and they fought against them.\n"+
	"10 And they cried unto the LORD, and said, We have sinned, because we have forsaken the LORD, and have served Baalim and Ashtaroth: but now deliver us out of the hand of our enemies, and we will serve thee.\n"+
	"11 And the LORD sent Jerubbaal, and Bedan, and Jephthah, and Samuel, and delivered you out of the hand of your enemies on every side, and ye dwelled safe.\n"+
	"12 And when ye saw that Nahash the king of the children of Ammon came against you, ye said unto me, Nay; but a king shall reign over us: when the LORD your God was your king.\n"+
	"13 Now therefore behold the king whom ye have chosen, and whom ye have desired! and, behold, the LORD hath set a king over you.\n"+
	"14 If ye will fear the LORD, and serve him, and obey his voice, and not rebel against the commandment of the LORD, then shall both ye and also the king that reigneth over you continue following the LORD your God:\n"+
	"15 But if ye will not obey the voice of the LORD, but rebel against the commandment of the LORD, then shall the hand of the LORD be against you, as it was against your fathers.\n"+
	"16 Now therefore stand and see this great thing, which the LORD will do before your eyes.\n"+
	"17 Is it not wheat harvest to day? I will call unto the LORD, and he shall send thunder and rain; that ye may perceive and see that your wickedness is great, which ye have done in the sight of the LORD, in asking you a king.\n"+
	"18 So Samuel called unto the LORD; and the LORD sent thunder and rain that day: and all the people greatly feared the LORD and Samuel.\n"+
	"19 And all the people said unto Samuel, Pray for thy servants unto the LORD thy God, that we die not: for we have added unto all our sins this evil, to ask us a king.\n"+
	"20 And Samuel said unto the people, Fear not: ye have done all this wickedness: yet turn not aside from following the LORD, but serve the LORD with all your heart;\n"+
	"21 And turn ye not aside: for then should ye go after vain things, which cannot profit nor deliver; for they are vain.\n"+
	"22 For the LORD will not forsake his people for his great name's sake: because it hath pleased the LORD to make you his people.\n"+
	"23 Moreover as for me, God forbid that I should sin against the LORD in ceasing to pray for you: but I will teach you the good and the right way:\n"+
	"24 Only fear the LORD, and serve him in truth with all your heart: for consider how great things he hath done for you.\n"+
	"25 But if ye shall still do wickedly, ye shall be consumed, both ye and your king.\n";

	/**
	 * Text returned for key 13, 23 verse lines numbered 1 to 23. Verse 6 includes a parenthesised
	 * aside with a comma inside the brackets, so code that strips or splits on parentheses must
	 * expect them nested within ordinary punctuation. Like the other passage fields this one is
	 * private and written only by its initialiser, so its contents can't change at run time;
	 * callers only ever see it through the bibletext reference after the constructor has chosen
	 * key 13.
	 */
	private String b9_13 =
	"1 Saul reigned one year; and when he had reigned two years over Israel,\n"+
	"2 Saul chose him three thousand men of Israel; whereof two thousand were with Saul in Michmash and in mount Bethel, and a thousand were with Jonathan in Gibeah of Benjamin: and the rest of the people he sent every man to his tent.\n"+
	"3 And Jonathan smote the garrison of the Philistines that was in Geba, and the Philistines heard of it. And Saul blew the trumpet throughout all the land, saying, Let the Hebrews hear.\n"+
	"4 And all Israel heard say that Saul had smitten a garrison of the Philistines, and that Israel also was had in abomination with the Philistines. And the people were called together after Saul to Gilgal.\n"+
	"5 And the Philistines gathered themselves together to fight with Israel, thirty thousand chariots, and six thousand horsemen, and people as the sand which is on the sea shore in multitude: and they came up, and pitched in Michmash, eastward from Bethaven.\n"+
	"6 When the men of Israel saw that they were in a strait, (for the people were distressed,) then the people did hide themselves in caves, and in thickets, and in rocks, and in high places, and in pits.\n"+
	"7 And some of the Hebrews went over Jordan to the land of Gad and Gilead. As for Saul, he was yet in Gilgal, and all the people followed him trembling.\n"+
	"8 And he tarried seven days, according to the set time that Samuel had appointed: but Samuel came not to Gilgal; and the people were scattered from him.\n"+
	"9 And Saul said, Bring hither a burnt offering to me, and peace offerings. And he offered the burnt offering.\n"+
	"10 And it came to pass, that as soon as he had made an end of offering the burnt offering, behold, Samuel came; and Saul went out to meet him, that he might salute him.\n"+
	"11 And Samuel said, What hast thou done? And Saul said, Because I saw that the people were scattered from me, and that thou camest not within the days appointed, and that the Philistines gathered themselves together at Michmash;\n"+
	"12 Therefore said I, The Philistines will come down now upon me to Gilgal, and I have not made supplication unto the LORD: I forced myself therefore, and offered a burnt offering.\n"+
	"13 And Samuel said to Saul, Thou hast done foolishly: thou hast not kept the commandment of the LORD thy God, which he commanded thee: for now would the LORD have established thy kingdom upon Israel for ever.\n"+
	"14 But now thy kingdom shall not continue: the LORD hath sought him a man after his own heart, and the LORD hath commanded him to be captain over his people, because thou hast not kept that which the LORD commanded thee.\n"+
	"15 And Samuel arose, and gat him up from Gilgal unto Gibeah of Benjamin. And Saul numbered the people that were present with him, about six hundred men.\n"+
	"16 And Saul, and Jonathan his son, and the people that were present with them, abode in Gibeah of Benjamin: but the Philistines encamped in Michmash.\n"+
	"17 And the spoilers came out of the camp of the Philistines in three companies: one company turned unto the way that leadeth to Ophrah, unto the land of Shual:\n"+
	"18 And another company turned the way to Bethhoron: and another company turned to the way of the border that looketh to the valley of Zeboim toward the wilderness.\n"+
	"19 Now there was no smith found throughout all the land of Israel: for the Philistines said, Lest the Hebrews make them swords or spears:\n"+
	"20 But all the Israelites went down to the Philistines, to sharpen every man his share, and his coulter, and his axe, and his mattock.\n"+
	"21 Yet they had a file for the mattocks, and for the coulters, and for the forks, and for the axes, and to sharpen the goads.\n"+
	"22 So it came to pass in the day of battle, that there was neither sword nor spear found in the hand of any of the people that were with Saul and Jonathan: but with Saul and with Jonathan his son was there found.\n"+
	"23 And the garrison of the Philistines went out to the passage of Michmash.\n";

	private String b9_14 =
	"1 Now it came to pass upon a day, that Jonathan the son of Saul said unto the young man that bare his armour, Come, and let us go over to the Philistines' garrison, that is on the other side. But he told not his father.\n"+
	"2 And Saul tarried in the uttermost part of Gibeah under a pomegranate tree which is in Migron: and the people that were with him were about six hundred men;\n"+
	"3 And Ahiah, the son of Ahitub, Ichabod's brother, the son of Phinehas, the son of Eli, the LORD's priest in Shiloh, wearing an ephod. And the people knew not that Jonathan was gone.\n"+
	"4 And between the passages, by which Jonathan sought to go over unto the Philistines' garrison, there was a sharp rock on the one side, and a sharp rock on the other side: and the name of the one was Bozez, and the name of the other Seneh.\n"+
	"5 The forefront of the one was situate northward over against Michmash, and the other southward over against Gibeah.\n"+
	"6 And Jonathan said to the young man that bare his armour, Come, and let us go over unto the garrison of these uncircumcised: it may be that the LORD will work for us: for there is no restraint to the LORD to save by many or by few.\n"+
	"7 And his armourbearer said unto him, Do all that is in thine heart: turn thee; behold, I am with thee according to thy heart.\n"+
	"8 Then said Jonathan, Behold, we will pass over unto these men, and we will discover ourselves unto them.\n"+
	"9 If they say thus unto us, Tarry until we come to you; then we will stand still in our place, and will not go up unto them.\n"+
	"10 But if they say thus, Come up unto us; then we will go up: for the LORD hath delivered them into our hand: and this shall be a sign unto us.\n"+
	"11 And both of them discovered themselves unto the garrison of the Philistines: and the Philistines said, Behold, the Hebrews come forth out of the holes where they had hid themselves.\n"+
	"12 And the men of the garrison answered Jonathan and his armourbearer, and said, Come up to us, and we will shew you a thing. And Jonathan said unto his armourbearer, Come up after me: for the LORD hath delivered them into the hand of Israel.\n"+
	"13 And Jonathan climbed up upon his hands and upon his feet, and his armourbearer after him: and they fell before Jonathan; and his armourbearer slew after him.\n"+
	"14 And that first slaughter, which Jonathan and his armourbearer made, was about twenty men, within as it were an half acre of land, which a yoke of oxen might plow.\n"+
	"15 And there was trembling in the host, in the field, and among all the people: the garrison, and the spoilers, they also trembled, and the earth quaked: so it was a very great trembling.\n"+
	"16 And the watchmen of Saul in Gibeah of Benjamin looked; and, behold, the multitude melted away, and they went on beating down one another.\n"+
	"17 Then said Saul unto the people that were with him, Number now, and see who is gone from us. And when they had numbered, behold, Jonathan and his armourbearer were not there.\n"+
	"18 And Saul said unto Ahiah, Bring hither the ark of God. For the ark of God was at that time with the children of Israel.\n"+
	"19 And it came to pass, while Saul talked unto the priest, that the noise that was in the host of the Philistines went on and increased: and Saul said unto the priest, Withdraw thine hand.\n"+
	"20 And Saul and all the people that were with him assembled themselves, and they came to the battle: and, behold, every man's sword was against his fellow, and there was a very great discomfiture.\n"+
	"21 Moreover the Hebrews that were with the Philistines before that time, which went up with them into the camp from the country round about, even they also turned to be with the Israelites that were with Saul and Jonathan.\n"+
	"22 Likewise all the men of Israel which had hid themselves in mount Ephraim, when they heard that the Philistines fled, even they also followed hard after them in the battle.\n"+
	"23 So the LORD saved Israel that day: and the battle passed over unto Bethaven.\n"+
	"24 And the men of Israel were distressed that day: for Saul had adjured the people, saying, Cursed be the man that eateth any food until evening, that I may be avenged on mine enemies. So none of the people tasted any food.\n"+
	"25 And all they of the land came to a wood; and there was honey upon the ground.\n"+
	"26 And when the people were come into the wood, behold, the honey dropped; but no man put his hand to his mouth: for the people feared the oath.\n"+
	"27 But Jonathan heard not when his father charged the people with the oath: wherefore he put forth the end of the rod that was in his hand, and dipped it in an honeycomb, and put his hand to his mouth; and his eyes were enlightened.\n"+
	"28 Then answered one of the people, and said, Thy father straitly charged the people with an oath, saying, Cursed be the man that eateth any food this day. And the people were faint.\n"+
	"29 Then said Jonathan, My father hath troubled the land: see, I pray you, how mine eyes have been enlightened, because I tasted a little of this honey.\n"+
	"30 How much more, if haply the people had eaten freely to day of the spoil of their enemies which they found? for had there not been now a much greater slaughter among the Philistines?\n"+
	"31 And they smote the Philistines that day from Michmash to Aijalon: and the people were very faint.\n"+
	"32 And the people flew upon the spoil, and took sheep, and oxen, and calves, and slew them on the ground: and the people did eat them with the blood.\n"+
	"33 Then they told Saul, saying, Behold, the people sin against the LORD, in that they eat with the blood. And he said, Ye have transgressed: roll a great stone unto me this day.\n"+
	"34 And Saul said, Disperse yourselves among the people, and say unto them, Bring me hither every man his ox, and every man his sheep, and slay them here, and eat; and sin not against the LORD in eating with the blood. And all the people brought every man his ox with him that night, and slew them there.\n"+
	"35 And Saul built an altar unto the LORD: the same was the first altar that he built unto the LORD.\n"+
	"36 And Saul said, Let us go down after the Philistines by night, and spoil them until the morning light, and let us not leave a man of them. And they said, Do whatsoever seemeth good unto thee. Then said the priest, Let us draw near hither unto God.\n"+
	"37 And Saul asked counsel of God, Shall I go down after the Philistines? wilt thou deliver them into the hand of Israel? But he answered him not that day.\n"+
	"38 And Saul said, Draw ye near hither, all the chief of the people: and know and see wherein this sin hath been this day.\n"+
	"39 For, as the LORD liveth, which saveth Israel, though it be in Jonathan my son, he shall surely die. But there was not a man among all the people that answered him.\n"+
	"40 Then said he unto all Israel, Be ye on one side, and I and Jonathan my son will be on the other side. And the people said unto Saul, Do what seemeth good unto thee.\n"+
	"41 Therefore Saul said unto the LORD God of Israel, Give a perfect lot. And Saul and Jonathan were taken: but the people escaped.\n"+
	"42 And Saul said, Cast lots between me and Jonathan my son. And Jonathan was taken.\n"+
	"43 Then Saul said to Jonathan, Tell me what thou hast done. And Jonathan told him, and said, I did but taste a little honey with the end of the rod that was in mine hand, and, lo, I must die.\n"+
	"44 And Saul answered, God do so and more also: for thou shalt surely die, Jonathan.\n"+
	"45 And the people said unto Saul, Shall Jonathan die, who hath wrought this great salvation in Israel? God forbid: as the LORD liveth, there shall not one hair of his head fall to the ground; for he hath wrought with God this day. So the people rescued Jonathan, that he died not.\n"+
	"46 Then Saul went up from following the Philistines: and the Philistines went to their own place.\n"+
	"47 So Saul took the kingdom over Israel, and fought against all his enemies on every side, against Moab, and against the children of Ammon, and against Edom, and against the kings of Zobah, and against the Philistines: and whithersoever he turned himself, he vexed them.\n"+
	"48 And he gathered an host, and smote the Amalekites, and delivered Israel out of the hands of them that spoiled them.\n"+
	"49 Now the sons of Saul were Jonathan, and Ishui, and Melchishua: and the names of his two daughters were these; the name of the firstborn Merab, and the name of the younger Michal:\n"+
	"50 And the name of Saul's wife was Ahinoam, the daughter of Ahimaaz: and the name of the captain of his host was Abner, the son of Ner, Saul's uncle.\n"+
	"51 And Kish was the father of Saul; and Ner the father of Abner was the son of Abiel.\n"+
	"52 And there was sore war against the Philistines all the days of Saul: and when Saul saw any strong man, or any valiant man, he took him unto him.\n";

	/**
	 * Picks the passage once; the key is compared exactly, so only 8, 9, 10, 11, 12, 13 or 14
	 * produce text. Because Java runs the field initialisers before this body, the seven passage
	 * fields already hold their strings when the switch reads them, and moving the assignments
	 * into an initialiser placed above those fields would read nulls instead. Any other key, such
	 * as 0, 7, 15 or a negative number, is accepted without an exception and simply leaves
	 * bibletext null.
	 */
	public enBible9_2(int intbible){
		// The switch has no default branch, so a key that matches no case falls straight through
		// to the end of the constructor with bibletext untouched. Each case copies only a
		// reference, so the selected passage is the very same String object held in the private
		// field, not a duplicate.
		switch(intbible){
			// Key 8 maps to field b9_8, and the same pattern holds for every case: the key equals
			// the number after the underscore in the field name.
			case 8:
				bibletext = b9_8;
				// Each break ends the switch after one assignment; without it, case 8 would fall
				// through and every later case would overwrite bibletext, leaving the key 14
				// passage in place for any key from 8 up.
				break;
			case 9:
				bibletext = b9_9;
				break;
			case 10:
				bibletext = b9_10;
				break;
			case 11:
				bibletext = b9_11;
				break;
			case 12:
				bibletext = b9_12;
				break;
			case 13:
				bibletext = b9_13;
				break;
			// Key 14 is the highest value handled; a key of 15 or more matches nothing here and
			// leaves bibletext null.
			case 14:
				bibletext = b9_14;
				// This break is the last statement in the switch, so removing it would not change
				// the result, but it keeps this case from falling into any case added below it.
				break;
		}
	}

	/**
	 * Returns the chosen passage as it stands, so printing the object or joining it into a larger
	 * string yields the full multi-line text. For a key outside 8 to 14 this returns null rather
	 * than an empty string. A caller that calls a method on the result, such as length() or
	 * split("\n"), then gets a NullPointerException. The result is never copied or trimmed, so it
	 * keeps its final newline.
	 */
	public String toString(){
		// Returns the reference held in bibletext at the time of the call, so a direct write to
		// that package-visible field from elsewhere in vz changes what later calls return.
		return bibletext;
	}
}
