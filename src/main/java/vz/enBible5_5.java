/*
 * Supplies the verse text of one chapter per object. Six private string fields hold chapters 29
 * through 34; the constructor picks one of them by chapter number and stores it in bibletext, and
 * toString hands that stored text back. The only order of calls the class needs is to construct
 * with the chapter number and then call toString, because construction is the only place the
 * choice is made. Each chapter string is a series of lines, each made of the verse number, a space
 * and the verse, ending in a newline. A chapter number outside 29 to 34 matches no case, so
 * bibletext stays null and toString returns null.
 */
package vz;

/**
 * This class provides the text of chapters 29 to 34 of Bible book 5, Deuteronomy.
 */

public class enBible5_5 {
	
	/**
	 * Holds the chapter chosen by the constructor and is the only value toString reads. It has no
	 * access modifier, so any class in package vz can read or overwrite it after construction. It
	 * is null until a matching case in the constructor assigns it, and stays null for an unmatched
	 * number. After a match it refers to the same String object as one of the chapter fields,
	 * because Java assignment copies the reference, not the characters.
	 */
	String bibletext;
	
//	5_29  29 verses  ;  5_30 20 verses; 5_31 30 verses;
//	5_32  52 verses  ;  5_33 29 verses; 5_34 12 verses.
	
	private String b5_29 = "1 These are the words of the covenant, which the LORD commanded Moses to make with the children of Israel in the land of Moab, beside the covenant which he made with them in Horeb.\n" +
			"2 And Moses called unto all Israel, and said unto them, Ye have seen all that the LORD did before your eyes in the land of Egypt unto Pharaoh, and unto all his servants, and unto all his land;\n" +
			"3 The great temptations which thine eyes have seen, the signs, and those great miracles:\n" +
			"4 Yet the LORD hath not given you an heart to perceive, and eyes to see, and ears to hear, unto this day.\n" +
			"5 And I have led you forty years in the wilderness: your clothes are not waxen old upon you, and thy shoe is not waxen old upon thy foot.\n" +
			"6 Ye have not eaten bread, neither have ye drunk wine or strong drink: that ye might know that I am the LORD your God.\n" +
			"7 And when ye came unto this place, Sihon the king of Heshbon, and Og the king of Bashan, came out against us unto battle, and we smote them:\n" +
			"8 And we took their land, and gave it for an inheritance unto the Reubenites, and to the Gadites, and to the half tribe of Manasseh.\n" +
			"9 Keep therefore the words of this covenant, and do them, that ye may prosper in all that ye do.\n" +
			"10 Ye stand this day all of you before the LORD your God; your captains of your tribes, your elders, and your officers, with all the men of Israel,\n" +
			"11 Your little ones, your wives, and thy stranger that is in thy camp, from the hewer of thy wood unto the drawer of thy water:\n" +
			"12 That thou shouldest enter into covenant with the LORD thy God, and into his oath, which the LORD thy God maketh with thee this day:\n" +
			"13 That he may establish thee to day for a people unto himself, and that he may be unto thee a God, as he hath said unto thee, and as he hath sworn unto thy fathers, to Abraham, to Isaac, and to Jacob.\n" +
			"14 Neither with you only do I make this covenant and this oath;\n" +
			"15 But with him that standeth here with us this day before the LORD our God, and also with him that is not here with us this day:\n" +
			"16 (For ye know how we have dwelt in the land of Egypt; and how we came through the nations which ye passed by;\n" +
			"17 And ye have seen their abominations, and their idols, wood and stone, silver and gold, which were among them:)\n" +
			"18 Lest there should be among you man, or woman, or family, or tribe, whose heart turneth away this day from the LORD our God, to go and serve the gods of these nations; lest there should be among you a root that beareth gall and wormwood;\n" +
			"19 And it come to pass, when he heareth the words of this curse, that he bless himself in his heart, saying, I shall have peace, though I walk in the imagination of mine heart, to add drunkenness to thirst:\n" +
			"20 The LORD will not spare him, but then the anger of the LORD and his jealousy shall smoke against that man, and all the curses that are written in this book shall lie upon him, and the LORD shall blot out his name from under heaven.\n" +
			"21 And the LORD shall separate him unto evil out of all the tribes of Israel, according to all the curses of the covenant that are written in this book of the law:\n" +
			"22 So that the generation to come of your children that shall rise up after you, and the stranger that shall come from a far land, shall say, when they see the plagues of that land, and the sicknesses which the LORD hath laid upon it;\n" +
			"23 And that the whole land thereof is brimstone, and salt, and burning, that it is not sown, nor beareth, nor any grass groweth therein, like the overthrow of Sodom, and Gomorrah, Admah, and Zeboim, which the LORD overthrew in his anger, and in his wrath:\n" +
			"24 Even all nations shall say, Wherefore hath the LORD done thus unto this land? what meaneth the heat of this great anger?\n" +
			"25 Then men shall say, Because they have forsaken the covenant of the LORD God of their fathers, which he made with them when he brought them forth out of the land of Egypt:\n" +
			"26 For they went and served other gods, and worshipped them, gods whom they knew not, and whom he had not given unto them:\n" +
			"27 And the anger of the LORD was kindled against this land, to bring upon it all the curses that are written in this book:\n" +
			"28 And the LORD rooted them out of their land in anger, and in wrath, and in great indignation, and cast them into another land, as it is this day.\n" +
			"29 The secret things belong unto the LORD our God: but those things which are revealed belong unto us and to our children for ever, that we may do all the words of this law.\n";
	
	/**
	 * Assigned to bibletext only for argument 30. Like every chapter field, its initializer joins
	 * string literals with plus, which Java treats as a compile-time constant expression. The
	 * whole chapter is therefore one interned String shared by all instances, rather than a copy
	 * built again for each new object.
	 */
	private String b5_30 = "1 And it shall come to pass, when all these things are come upon thee, the blessing and the curse, which I have set before thee, and thou shalt call them to mind among all the nations, whither the LORD thy God hath driven thee,\n" +
			"2 And shalt return unto the LORD thy God, and shalt obey his voice according to all that I command thee this day, thou and thy children, with all thine heart, and with all thy soul;\n" +
			"3 That then the LORD thy God will turn thy captivity, and have compassion upon thee, and will return and gather thee from all the nations, whither the LORD thy God hath scattered thee.\n" +
			"4 If any of thine be driven out unto the outmost parts of heaven, from thence will the LORD thy God gather thee, and from thence will he fetch thee:\n" +
			"5 And the LORD thy God will bring thee into the land which thy fathers possessed, and thou shalt possess it; and he will do thee good, and multiply thee above thy fathers.\n" +
			"6 And the LORD thy God will circumcise thine heart, and the heart of thy seed, to love the LORD thy God with all thine heart, and with all thy soul, that thou mayest live.\n" +
			"7 And the LORD thy God will put all these curses upon thine enemies, and on them that hate thee, which persecuted thee.\n" +
			"8 And thou shalt return and obey the voice of the LORD, and do all his commandments which I command thee this day.\n" +
			"9 And the LORD thy God will make thee plenteous in every work of thine hand, in the fruit of thy body, and in the fruit of thy cattle, and in the fruit of thy land, for good: for the LORD will again rejoice over thee for good, as he rejoiced over thy fathers:\n" +
			"10 If thou shalt hearken unto the voice of the LORD thy God, to keep his commandments and his statutes which are written in this book of the law, and if thou turn unto the LORD thy God with all thine heart, and with all thy soul.\n" +
			"11 For this commandment which I command thee this day, it is not hidden from thee, neither is it far off.\n" +
			"12 It is not in heaven, that thou shouldest say, Who shall go up for us to heaven, and bring it unto us, that we may hear it, and do it?\n" +
			"13 Neither is it beyond the sea, that thou shouldest say, Who shall go over the sea for us, and bring it unto us, that we may hear it, and do it?\n" +
			"14 But the word is very nigh unto thee, in thy mouth, and in thy heart, that thou mayest do it.\n" +
			"15 See, I have set before thee this day life and good, and death and evil;\n" +
			"16 In that I command thee this day to love the LORD thy God, to walk in his ways, and to keep his commandments and his statutes and his judgments, that thou mayest live and multiply: and the LORD thy God shall bless thee in the land whither thou goest to possess it.\n" +
			"17 But if thine heart turn away, so that thou wilt not hear, but shalt be drawn away, and worship other gods, and serve them;\n" +
			"18 I denounce unto you this day, that ye shall surely perish, and that ye shall not prolong your days upon the land, whither thou passest over Jordan to go to possess it.\n" +
			"19 I call heaven and earth to record this day against you, that I have set before you life and death, blessing and cursing: therefore choose life, that both thou and thy seed may live:\n" +
			"20 That thou mayest love the LORD thy God, and that thou mayest obey his voice, and that thou mayest cleave unto him: for he is thy life, and the length of thy days: that thou mayest dwell in the land which the LORD sware unto thy fathers, to Abraham, to Isaac, and to Jacob, to give them.\n";
	
	/**
	 * Assigned only for argument 31. Verse numbers restart at 1 in each chapter field, so a verse
	 * is identified only together with the chapter number that selected this field. The text
	 * itself never carries the chapter, so a caller that needs full references must keep the
	 * number it passed to the constructor.
	 */
	private String b5_31 = "1 And Moses went and spake these words unto all Israel.\n" +
			"2 And he said unto them, I am an hundred and twenty years old this day; I can no more go out and come in: also the LORD hath said unto me, Thou shalt not go over this Jordan.\n" +
			"3 The LORD thy God, he will go over before thee, and he will destroy these nations from before thee, and thou shalt possess them: and Joshua, he shall go over before thee, as the LORD hath said.\n" +
			"4 And the LORD shall do unto them as he did to Sihon and to Og, kings of the Amorites, and unto the land of them, whom he destroyed.\n" +
			"5 And the LORD shall give them up before your face, that ye may do unto them according unto all the commandments which I have commanded you.\n" +
			"6 Be strong and of a good courage, fear not, nor be afraid of them: for the LORD thy God, he it is that doth go with thee; he will not fail thee, nor forsake thee.\n" +
			"7 And Moses called unto Joshua, and said unto him in the sight of all Israel, Be strong and of a good courage: for thou must go with this people unto the land which the LORD hath sworn unto their fathers to give them; and thou shalt cause them to inherit it.\n" +
			"8 And the LORD, he it is that doth go before thee; he will be with thee, he will not fail thee, neither forsake thee: fear not, neither be dismayed.\n" +
			"9 And Moses wrote this law, and delivered it unto the priests the sons of Levi, which bare the ark of the covenant of the LORD, and unto all the elders of Israel.\n" +
			"10 And Moses commanded them, saying, At the end of every seven years, in the solemnity of the year of release, in the feast of tabernacles,\n" +
			"11 When all Israel is come to appear before the LORD thy God in the place which he shall choose, thou shalt read this law before all Israel in their hearing.\n" +
			"12 Gather the people together, men, and women, and children, and thy stranger that is within thy gates, that they may hear, and that they may learn, and fear the LORD your God, and observe to do all the words of this law:\n" +
			"13 And that their children, which have not known any thing, may hear, and learn to fear the LORD your God, as long as ye live in the land whither ye go over Jordan to possess it.\n" +
			"14 And the LORD said unto Moses, Behold, thy days approach that thou must die: call Joshua, and present yourselves in the tabernacle of the congregation, that I may give him a charge. And Moses and Joshua went, and presented themselves in the tabernacle of the congregation.\n" +
			"15 And the LORD appeared in the tabernacle in a pillar of a cloud: and the pillar of the cloud stood over the door of the tabernacle.\n" +
			"16 And the LORD said unto Moses, Behold, thou shalt sleep with thy fathers; and this people will rise up, and go a whoring after the gods of the strangers of the land, whither they go to be among them, and will forsake me, and break my covenant which I have made with them.\n" +
			"17 Then my anger shall be kindled against them in that day, and I will forsake them, and I will hide my face from them, and they shall be devoured, and many evils and troubles shall befall them; so that they will say in that day, Are not these evils come upon us, because our God is not among us?\n" +
			"18 And I will surely hide my face in that day for all the evils which they shall have wrought, in that they are turned unto other gods.\n" +
			"19 Now therefore write ye this song for you, and teach it the children of Israel: put it in their mouths, that this song may be a witness for me against the children of Israel.\n" +
			"20 For when I shall have brought them into the land which I sware unto their fathers, that floweth with milk and honey; and they shall have eaten and filled themselves, and waxen fat; then will they turn unto other gods, and serve them, and provoke me, and break my covenant.\n" +
			"21 And it shall come to pass, when many evils and troubles are befallen them, that this song shall testify against them as a witness; for it shall not be forgotten out of the mouths of their seed: for I know their imagination which they go about, even now, before I have brought them into the land which I sware.\n" +
			"22 Moses therefore wrote this song the same day, and taught it the children of Israel.\n" +
			"23 And he gave Joshua the son of Nun a charge, and said, Be strong and of a good courage: for thou shalt bring the children of Israel into the land which I sware unto them: and I will be with thee.\n" +
			"24 And it came to pass, when Moses had made an end of writing the words of this law in a book, until they were finished,\n" +
			"25 That Moses commanded the Levites, which bare the ark of the covenant of the LORD, saying,\n" +
			"26 Take this book of the law, and put it in the side of the ark of the covenant of the LORD your God, that it may be there for a witness against thee.\n" +
			"27 For I know thy rebellion, and thy stiff neck: behold, while I am yet alive with you this day, ye have been rebellious against the LORD; and how much more after my death?\n" +
			"28 Gather unto me all the elders of your tribes, and your officers, that I may speak these words in their ears, and call heaven and earth to record against them.\n" +
			"29 For I know that after my death ye will utterly corrupt yourselves, and turn aside from the way which I have commanded you; and evil will befall you in the latter days; because ye will do evil in the sight of the LORD, to provoke him to anger through the work of your hands.\n" +
			"30 And Moses spake in the ears of all the congregation of Israel the words of this song, until they were ended.\n";
	
	/**
	 * Assigned only for argument 32. Its verse numbers run to two digits, as in the line starting
	 * with 52, so code that separates number from verse should split each line once at its first
	 * space rather than take a fixed number of characters. Splitting on every space would break
	 * the verse into single words.
	 */
	private String b5_32 = "1 Give ear, O ye heavens, and I will speak; and hear, O earth, the words of my mouth.\n" +
			"2 My doctrine shall drop as the rain, my speech shall distil as the dew, as the small rain upon the tender herb, and as the showers upon the grass:\n" +
			"3 Because I will publish the name of the LORD: ascribe ye greatness unto our God.\n" +
			"4 He is the Rock, his work is perfect: for all his ways are judgment: a God of truth and without iniquity, just and right is he.\n" +
			"5 They have corrupted themselves, their spot is not the spot of his children: they are a perverse and crooked generation.\n" +
			"6 Do ye thus requite the LORD, O foolish people and unwise? is not he thy father that hath bought thee? hath he not made thee, and established thee?\n" +
			"7 Remember the days of old, consider the years of many generations: ask thy father, and he will shew thee; thy elders, and they will tell thee.\n" +
			"8 When the Most High divided to the nations their inheritance, when he separated the sons of Adam, he set the bounds of the people according to the number of the children of Israel.\n" +
			"9 For the LORD's portion is his people; Jacob is the lot of his inheritance.\n" +
			"10 He found him in a desert land, and in the waste howling wilderness; he led him about, he instructed him, he kept him as the apple of his eye.\n" +
			"11 As an eagle stirreth up her nest, fluttereth over her young, spreadeth abroad her wings, taketh them, beareth them on her wings:\n" +
			"12 So the LORD alone did lead him, and there was no strange god with him.\n" +
			"13 He made him ride on the high places of the earth, that he might eat the increase of the fields; and he made him to suck honey out of the rock, and oil out of the flinty rock;\n" +
			"14 Butter of kine, and milk of sheep, with fat of lambs, and rams of the breed of Bashan, and goats, with the fat of kidneys of wheat; and thou didst drink the pure blood of the grape.\n" +
			"15 But Jeshurun waxed fat, and kicked: thou art waxen fat, thou art grown thick, thou art covered with fatness; then he forsook God which made him, and lightly esteemed the Rock of his salvation.\n" +
			"16 They provoked him to jealousy with strange gods, with abominations provoked they him to anger.\n" +
			"17 They sacrificed unto devils, not to God; to gods whom they knew not, to new gods that came newly up, whom your fathers feared not.\n" +
			"18 Of the Rock that begat thee thou art unmindful, and hast forgotten God that formed thee.\n" +
			"19 And when the LORD saw it, he abhorred them, because of the provoking of his sons, and of his daughters.\n" +
			"20 And he said, I will hide my face from them, I will see what their end shall be: for they are a very froward generation, children in whom is no faith.\n" +
			"21 They have moved me to jealousy with that which is not God; they have provoked me to anger with their vanities: and I will move them to jealousy with those which are not a people; I will provoke them to anger with a foolish nation.\n" +
			"22 For a fire is kindled in mine anger, and shall burn unto the lowest hell, and shall consume the earth with her increase, and set on fire the foundations of the mountains.\n" +
			"23 I will heap mischiefs upon them; I will spend mine arrows upon them.\n" +
			"24 They shall be burnt with hunger, and devoured with burning heat, and with bitter destruction: I will also send the teeth of beasts upon them, with the poison of serpents of the dust.\n" +
			"25 The sword without, and terror within, shall destroy both the young man and the virgin, the suckling also with the man of gray hairs.\n" +
			"26 I said, I would scatter them into corners, I would make the remembrance of them to cease from among men:\n" +
			"27 Were it not that I feared the wrath of the enemy, lest their adversaries should behave themselves strangely, and lest they should say, Our hand is high, and the LORD hath not done all this.\n" +
			"28 For they are a nation void of counsel, neither is there any understanding in them.\n" +
			"29 O that they were wise, that they understood this, that they would consider their latter end!\n" +
			"30 How should one chase a thousand, and two put ten thousand to flight, except their Rock had sold them, and the LORD had shut them up?\n" +
			"31 For their rock is not as our Rock, even our enemies themselves being judges.\n" +
			"32 For their vine is of the vine of Sodom, and of the fields of Gomorrah: their grapes are grapes of gall, their clusters are bitter:\n" +
			"33 Their wine is the poison of dragons, and the cruel venom of asps.\n" +
			"34 Is not this laid up in store with me, and sealed up among my treasures?\n" +
			"35 To me belongeth vengeance, and recompence; their foot shall slide in due time: for the day of their calamity is at hand, and the things that shall come upon them make haste.\n" +
			"36 For the LORD shall judge his people, and repent himself for his servants, when he seeth that their power is gone, and there is none shut up, or left.\n" +
			"37 And he shall say, Where are their gods, their rock in whom they trusted,\n" +
			"38 Which did eat the fat of their sacrifices, and drank the wine of their drink offerings? let them rise up and help you, and be your protection.\n" +
			"39 See now that I, even I, am he, and there is no god with me: I kill, and I make alive; I wound, and I heal: neither is there any that can deliver out of my hand.\n" +
			"40 For I lift up my hand to heaven, and say, I live for ever.\n" +
			"41 If I whet my glittering sword, and mine hand take hold on judgment; I will render vengeance to mine enemies, and will reward them that hate me.\n" +
			"42 I will make mine arrows drunk with blood, and my sword shall devour flesh; and that with the blood of the slain and of the captives, from the beginning of revenges upon the enemy.\n" +
			"43 Rejoice, O ye nations, with his people: for he will avenge the blood of his servants, and will render vengeance to his adversaries, and will be merciful unto his land, and to his people.\n" +
			"44 And Moses came and spake all the words of this song in the ears of the people, he, and Hoshea the son of Nun.\n" +
			"45 And Moses made an end of speaking all these words to all Israel:\n" +
			"46 And he said unto them, Set your hearts unto all the words which I testify among you this day, which ye shall command your children to observe to do, all the words of this law.\n" +
			"47 For it is not a vain thing for you; because it is your life: and through this thing ye shall prolong your days in the land, whither ye go over Jordan to possess it.\n" +
			"48 And the LORD spake unto Moses that selfsame day, saying,\n" +
			"49 Get thee up into this mountain Abarim, unto mount Nebo, which is in the land of Moab, that is over against Jericho; and behold the land of Canaan, which I give unto the children of Israel for a possession:\n" +
			"50 And die in the mount whither thou goest up, and be gathered unto thy people; as Aaron thy brother died in mount Hor, and was gathered unto his people:\n" +
			"51 Because ye trespassed against me among the children of Israel at the waters of MeribahKadesh, in the wilderness of Zin; because ye sanctified me not in the midst of the children of Israel.\n" +
			"52 Yet thou shalt see the land before thee; but thou shalt not go thither unto the land which I give the children of Israel.\n";
	
	/**
	 * Assigned only for argument 33. The verse text contains colons, semicolons and apostrophes,
	 * as in lion's, none of which needs escaping inside a Java string literal, whereas a double
	 * quote or backslash would. Within a verse no newline appears, so the newline is the only
	 * separator between verses.
	 */
	private String b5_33 = "1 And this is the blessing, wherewith Moses the man of God blessed the children of Israel before his death.\n" +
			"2 And he said, The LORD came from Sinai, and rose up from Seir unto them; he shined forth from mount Paran, and he came with ten thousands of saints: from his right hand went a fiery law for them.\n" +
			"3 Yea, he loved the people; all his saints are in thy hand: and they sat down at thy feet; every one shall receive of thy words.\n" +
			"4 Moses commanded us a law, even the inheritance of the congregation of Jacob.\n" +
			"5 And he was king in Jeshurun, when the heads of the people and the tribes of Israel were gathered together.\n" +
			"6 Let Reuben live, and not die; and let not his men be few.\n" +
			"7 And this is the blessing of Judah: and he said, Hear, LORD, the voice of Judah, and bring him unto his people: let his hands be sufficient for him; and be thou an help to him from his enemies.\n" +
			"8 And of Levi he said, Let thy Thummim and thy Urim be with thy holy one, whom thou didst prove at Massah, and with whom thou didst strive at the waters of Meribah;\n" +
			"9 Who said unto his father and to his mother, I have not seen him; neither did he acknowledge his brethren, nor knew his own children: for they have observed thy word, and kept thy covenant.\n" +
			"10 They shall teach Jacob thy judgments, and Israel thy law: they shall put incense before thee, and whole burnt sacrifice upon thine altar.\n" +
			"11 Bless, LORD, his substance, and accept the work of his hands: smite through the loins of them that rise against him, and of them that hate him, that they rise not again.\n" +
			"12 And of Benjamin he said, The beloved of the LORD shall dwell in safety by him; and the Lord shall cover him all the day long, and he shall dwell between his shoulders.\n" +
			"13 And of Joseph he said, Blessed of the LORD be his land, for the precious things of heaven, for the dew, and for the deep that coucheth beneath,\n" +
			"14 And for the precious fruits brought forth by the sun, and for the precious things put forth by the moon,\n" +
			"15 And for the chief things of the ancient mountains, and for the precious things of the lasting hills,\n" +
			"16 And for the precious things of the earth and fulness thereof, and for the good will of him that dwelt in the bush: let the blessing come upon the head of Joseph, and upon the top of the head of him that was separated from his brethren.\n" +
			"17 His glory is like the firstling of his bullock, and his horns are like the horns of unicorns: with them he shall push the people together to the ends of the earth: and they are the ten thousands of Ephraim, and they are the thousands of Manasseh.\n" +
			"18 And of Zebulun he said, Rejoice, Zebulun, in thy going out; and, Issachar, in thy tents.\n" +
			"19 They shall call the people unto the mountain; there they shall offer sacrifices of righteousness: for they shall suck of the abundance of the seas, and of treasures hid in the sand.\n" +
			"20 And of Gad he said, Blessed be he that enlargeth Gad: he dwelleth as a lion, and teareth the arm with the crown of the head.\n" +
			"21 And he provided the first part for himself, because there, in a portion of the lawgiver, was he seated; and he came with the heads of the people, he executed the justice of the LORD, and his judgments with Israel.\n" +
			"22 And of Dan he said, Dan is a lion's whelp: he shall leap from Bashan.\n" +
			"23 And of Naphtali he said, O Naphtali, satisfied with favour, and full with the blessing of the LORD: possess thou the west and the south.\n" +
			"24 And of Asher he said, Let Asher be blessed with children; let him be acceptable to his brethren, and let him dip his foot in oil.\n" +
			"25 Thy shoes shall be iron and brass; and as thy days, so shall thy strength be.\n" +
			"26 There is none like unto the God of Jeshurun, who rideth upon the heaven in thy help, and in his excellency on the sky.\n" +
			"27 The eternal God is thy refuge, and underneath are the everlasting arms: and he shall thrust out the enemy from before thee; and shall say, Destroy them.\n" +
			"28 Israel then shall dwell in safety alone: the fountain of Jacob shall be upon a land of corn and wine; also his heavens shall drop down dew.\n" +
			"29 Happy art thou, O Israel: who is like unto thee, O people saved by the LORD, the shield of thy help, and who is the sword of thy excellency! and thine enemies shall be found liars unto thee; and thou shalt tread upon their high places.\n";
	
	/**
	 * Assigned only for argument 34, the highest chapter number the constructor accepts. As in the
	 * other chapter fields, the last verse line also ends in a newline. Because String.split drops
	 * trailing empty strings, splitting this text on the newline character gives exactly one
	 * element per verse.
	 */
	private String b5_34 = "1 And Moses went up from the plains of Moab unto the mountain of Nebo, to the top of Pisgah, that is over against Jericho. And the LORD shewed him all the land of Gilead, unto Dan,\n" +
			"2 And all Naphtali, and the land of Ephraim, and Manasseh, and all the land of Judah, unto the utmost sea,\n" +
			"3 And the south, and the plain of the valley of Jericho, the city of palm trees, unto Zoar.\n" +
			"4 And the LORD said unto him, This is the land which I sware unto Abraham, unto Isaac, and unto Jacob, saying, I will give it unto thy seed: I have caused thee to see it with thine eyes, but thou shalt not go over thither.\n" +
			"5 So Moses the servant of the LORD died there in the land of Moab, according to the word of the LORD.\n" +
			"6 And he buried him in a valley in the land of Moab, over against Bethpeor: but no man knoweth of his sepulchre unto this day.\n" +
			"7 And Moses was an hundred and twenty years old when he died: his eye was not dim, nor his natural force abated.\n" +
			"8 And the children of Israel wept for Moses in the plains of Moab thirty days: so the days of weeping and mourning for Moses were ended.\n" +
			"9 And Joshua the son of Nun was full of the spirit of wisdom; for Moses had laid his hands upon him: and the children of Israel hearkened unto him, and did as the LORD commanded Moses.\n" +
			"10 And there arose not a prophet since in Israel like unto Moses, whom the LORD knew face to face,\n" +
			"11 In all the signs and the wonders, which the LORD sent him to do in the land of Egypt to Pharaoh, and to all his servants, and to all his land,\n" +
			"12 And in all that mighty hand, and in all the great terror which Moses shewed in the sight of all Israel.\n";
	
	/**
	 * Takes the real chapter number of the book, not a 0-based or 1-based index into the six
	 * fields, so passing 1 selects nothing. Java runs the field initializers before this
	 * constructor body, so every chapter field already holds its text when the switch reads it. A
	 * matched case therefore never stores null.
	 */
	public enBible5_5(int intbible){
		// An int switch with no default branch. Values such as 0, a negative number, 28 or 35 pass
		// every case untouched, and the object keeps a null bibletext instead of failing at
		// construction. A caller that then calls a String method on the toString result, such as
		// split or length, gets a NullPointerException at that later point.
		switch (intbible) {
		// Worked example: new enBible5_5(29) lands here and stores b5_29, and the break below
		// stops any further case from running. toString then returns text whose first line starts
		// with verse number 1 of chapter 29, and whose last line holds verse 29.
		case 29:
			this.bibletext =b5_29;
			// Each break is required. Without them, control would fall into the following cases
			// and overwrite bibletext each time. An argument of 29 would then pass through every
			// later assignment and end up holding the chapter 34 text.
			break;
		// Cases are matched by value, not by position, so reordering them would not change which
		// text a given argument selects, as long as each keeps its own break.
		case 30:
			this.bibletext =b5_30;
			break;
		case 31:
			this.bibletext =b5_31;
			break;
		case 32:
			this.bibletext =b5_32;
			break;
		case 33:
			this.bibletext =b5_33;
			break;
		// 34 is the highest accepted value. new enBible5_5(35) matches nothing here, so its
		// toString result is null.
		case 34:
			this.bibletext =b5_34;
			break;
		}
	}
	
	/**
	 * Overrides Object.toString, so string concatenation and printing an instance give the chapter
	 * text instead of the class name and hash code. For an unmatched chapter number it returns
	 * null, which string concatenation and println, both going through String.valueOf, render as
	 * the four characters null.
	 */
	public String toString() {
		// Returns the stored reference as is, with no formatting. The result keeps the verse
		// number at the start of each line and ends with the newline after the final verse.
		// Printing it with println therefore adds one more line break, which shows as an empty
		// line after the chapter.
		return this.bibletext;
		
	}
}
