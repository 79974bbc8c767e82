/*
 * Stores seven chapters of English scripture as fixed strings, one numbered verse per line, and
 * returns the one chosen by an integer key. The caller passes a key to the constructor, and its
 * switch stores a reference to the matching chapter string in bibletext. toString then returns
 * that reference unchanged, so the object's string form is the chosen chapter. Keys 15 through 21
 * are recognised; any other key leaves the selection null. No method of the class changes the
 * selection after construction, and instances share no mutable state: each holds references to the
 * same seven texts plus its own selection.
 */
package vz;

/**
 * Works as a small lookup table from an int key to a chapter string, with the constructor and
 * toString as its only behaviour. The one declared constructor takes an int, so there is no
 * no-argument form and every instance must be given a key when created. Printing an instance or
 * joining it with other text yields the selected chapter through toString. That covers the whole
 * interface, and callers need no getter.
 */
public class enBible3_3 {
	
	/**
	 * The chapter chosen by the constructor. As an object reference it starts as null, and only
	 * the constructor's matching case assigns it, so it stays null for an unrecognised key. Within
	 * this class it is only ever set to one of the seven private strings below, each of which ends
	 * with a newline. It is neither private nor final, so code elsewhere in the same package can
	 * still read or reassign it directly.
	 */
	String bibletext;


	/**
	 * Chapter text returned for key 15: 33 lines, each written as the verse number, one space, the
	 * verse text and a closing "\n". The + operator joins the pieces with nothing between them, so
	 * every split must carry its own spacing. For example, "bathe him" + "self in water" becomes
	 * "bathe himself in water" because the word was split with no space on either side. A split
	 * between words needs the space at the end of one piece or the start of the next, as in " be
	 * unclean", or two words run together in the output.
	 */
	private String b3_15="1 And the LORD spake unto Moses and to Aaron, saying,\n"+
	"2 Speak unto the children of Israel, and say unto them, When any man hath "+
			"a running issue out of his flesh, because of his issue he is unclean.\n"+
	"3 And this shall be his uncleanness in his issue: whether his flesh run "+
			"with his issue, or his flesh be stopped from his issue, it is his uncleanness.\n"+
	"4 Every bed, whereon he lieth that hath the issue, is unclean: and every "+
			"thing, whereon he sitteth, shall be unclean.\n"+
	"5 And whosoever toucheth his bed shall wash his clothes, and bathe him"+
			"self in water, and be unclean until the even.\n"+
	"6 And he that sitteth on any thing whereon he sat that hath the issue shall "+
			"wash his clothes, and bathe himself in water, and be unclean until the even.\n"+
	"7 And he that toucheth the flesh of him that hath the issue shall wash"+
			" his clothes, and bathe himself in water, and be unclean until the even.\n"+
	"8 And if he that hath the issue spit upon him that is clean; then he shall "+
			"wash his clothes, and bathe himself in water, and be unclean until the even.\n"+
	"9 And what saddle soever he rideth upon that hath the issue shall"+
			" be unclean.\n"+
	"10 And whosoever toucheth any thing that was under him shall be unclean "+
			"until the even: and he that beareth any of those things shall wash his clothes,"+
			" and bathe himself in water, and be unclean until the even.\n"+
	"11 And whomsoever he toucheth that hath the issue, and hath not rinsed "+
			"his hands in water, he shall wash his clothes, and bathe himself in water,"+
			" and be unclean until the even.\n"+
	"12 And the vessel of earth, that he toucheth which hath the issue, shall "+
			"be broken: and every vessel of wood shall be rinsed in water.\n"+
	"13 And when he that hath an issue is cleansed of his issue; then he shall"+
			" number to himself seven days for his cleansing, and wash his clothes,"+
			" and bathe his flesh in running water, and shall be clean.\n"+
	"14 And on the eighth day he shall take to him two turtledoves, or two young"+
			" pigeons, and come before the LORD unto the door of the tabernacle of "+
			"the congregation, and give them unto the priest:\n"+
	"15 And the priest shall offer them, the one for a sin offering, "+
			"and the other for a burnt offering; and the priest shall make an atonement for him"+
			" before the LORD for his issue.\n"+
	"16 And if any man's seed of copulation go out from him, then he shall wash"+
			" all his flesh in water, and be unclean until the even.\n"+
	"17 And every garment, and every skin, whereon is the seed of copulation, "+
			"shall be washed with water, and be unclean until the even.\n"+
	"18 The woman also with whom man shall lie with seed of copulation, "+
			"they shall both bathe themselves in water, and be unclean until the even.\n"+
	"19 And if a woman have an issue, and her issue in her flesh be blood,"+
			" she shall be put apart seven days: and whosoever toucheth her shall "+
			"be unclean until the even.\n"+
	"20 And every thing that she lieth upon in her separation shall be unclean: "+
			"every thing also that she sitteth upon shall be unclean.\n"+
	"21 And whosoever toucheth her bed shall wash his clothes, and bathe him"+
			"self in water, and be unclean until the even.\n"+
	"22 And whosoever toucheth any thing that she sat upon shall wash his clothes,"+
			" and bathe himself in water, and be unclean until the even.\n"+
	"23 And if it be on her bed, or on any thing whereon she sitteth, when he "+
			"toucheth it, he shall be unclean until the even.\n"+
	"24 And if any man lie with her at all, and her flowers be upon him, he "+
			"shall be unclean seven days; and all the bed whereon he lieth shall be unclean.\n"+
	"25 And if a woman have an issue of her blood many days out of the time"+
			" of her separation, or if it run beyond the time of her separation; "+
			"all the days of the issue of her uncleanness shall be as the days of "+
			"her separation: she shall be unclean.\n"+
	"26 Every bed whereon she lieth all the days of her issue shall be unto "+
			"her as the bed of her separation: and whatsoever she sitteth upon "+
			"shall be unclean, as the uncleanness of her separation.\n"+
	"27 And whosoever toucheth those things shall be unclean, and shall wash"+
			" his clothes, and bathe himself in water, and be unclean until the even.\n"+
	"28 But if she be cleansed of her issue, then she shall number to herself "+
			"seven days, and after that she shall be clean.\n"+
	"29 And on the eighth day she shall take unto her two turtles, or two young "+
			"pigeons, and bring them unto the priest, to the door of the tabernacle"+
			" of the congregation.\n"+
	"30 And the priest shall offer the one for a sin offering, and the other "+
			"for a burnt offering; and the priest shall make an atonement for her "+
			"before the LORD for the issue of her uncleanness.\n"+
	"31 Thus shall ye separate the children of Israel from their uncleanness; "+
			"that they die not in their uncleanness, when they defile my tabernacle that is among them.\n"+
	"32 This is the law of him that hath an issue, and of him whose seed goeth"+
			" from him, and is defiled therewith;\n"+
	"33 And of her that is sick of her flowers, and of him that hath an issue, "+
			"of the man, and of the woman, and of him that lieth with her that is unclean.\n";
	

	/**
	 * Chapter text returned for key 16: 34 verses in the same number, space, text, newline layout.
	 * Because the last verse also ends with "\n", the string ends in a newline. Splitting it with
	 * String.split("\n") gives exactly 34 elements, since split drops trailing empty strings. A
	 * caller counting newline characters instead would also get 34. The layout of the Java source
	 * lines has no effect on the content; only the characters inside the quotes count, including
	 * the spaces placed at the start or end of continued pieces.
	 */
	private String b3_16="1 And the LORD spake unto Moses after the death of the two sons of Aaron, "+
			"when they offered before the LORD, and died;\n"+
	"2 And the LORD said unto Moses, Speak unto Aaron thy brother, that he "+
			"come not at all times into the holy place within the vail before the "+
			"mercy seat, which is upon the ark; that he die not: for I will appear in "+
			"the cloud upon the mercy seat.\n"+
	"3 Thus shall Aaron come into the holy place: with a young bullock for a sin "+
			"offering, and a ram for a burnt offering.\n"+
	"4 He shall put on the holy linen coat, and he shall have the linen breeches"+
			" upon his flesh, and shall be girded with a linen girdle, and with the "+
			"linen mitre shall he be attired: these are holy garments; therefore shall "+
			"he wash his flesh in water, and so put them on.\n"+
	"5 And he shall take of the congregation of the children of Israel two kids of"+
			" the goats for a sin offering, and one ram for a burnt offering.\n"+
	"6 And Aaron shall offer his bullock of the sin offering, which is for himself, "+
			"and make an atonement for himself, and for his house.\n"+
	"7 And he shall take the two goats, and present them before the LORD at the"+
			" door of the tabernacle of the congregation.\n"+
	"8 And Aaron shall cast lots upon the two goats; one lot for the LORD, and "+
			"the other lot for the scapegoat.\n"+
	"9 And Aaron shall bring the goat upon which the LORD's lot fell, and offer him for a sin offering.\n"+
	"10 But the goat, on which the lot fell to be the scapegoat, shall be presented"+
			" alive before the LORD, to make an atonement with him, and to let him go for"+
			" a scapegoat into the wilderness.\n"+
	"11 And Aaron shall bring the bullock of the sin offering, which is for himself,"+
			" and shall make an atonement for himself, and for his house, and shall kill "+
			"the bullock of the sin offering which is for himself:\n"+
	"12 And he shall take a censer full of burning coals of fire from off the altar "+
			"before the LORD, and his hands full of sweet incense beaten small, and bring it within the vail:\n"+
	"13 And he shall put the incense upon the fire before the LORD, that the cloud of"+
			" the incense may cover the mercy seat that is upon the testimony, that he die not:\n"+
	"14 And he shall take of the blood of the bullock, and sprinkle it with his finger"+
			" upon the mercy seat eastward; and before the mercy seat shall he sprinkle"+
			" of the blood with his finger seven times.\n"+
	"15 Then shall he kill the goat of the sin offering, that is for the people,"+
			" and bring his blood within the vail, and do with that blood as he did"+
			" with the blood of the bullock, and sprinkle it upon the mercy seat, and before the mercy seat:\n"+
	"16 And he shall make an atonement for the holy place, because of the uncleanness"+
			" of the children of Israel, and because of their transgressions in all their sins:"+
			" and so shall he do for the tabernacle of the congregation, that remaineth among "+
			"them in the midst of their uncleanness.\n"+
	"17 And there shall be no man in the tabernacle of the congregation when he "+
			"goeth in to make an atonement in the holy place, until he come out, and have made "+
			"an atonement for himself, and for his household, and for all the congregation of Israel.\n"+
	"18 And he shall go out unto the altar that is before the LORD, and make an atonement"+
			" for it; and shall take of the blood of the bullock, and of the blood of the goat, and "+
			"put it upon the horns of the altar round about.\n"+
	"19 And he shall sprinkle of the blood upon it with his finger seven times, and cleanse "+
			"it, and hallow it from the uncleanness of the children of Israel.\n"+
	"20 And when he hath made an end of reconciling the holy place, and the tabernacle of the "+
			"congregation, and the altar, he shall bring the live goat:\n"+
	"21 And Aaron shall lay both his hands upon the head of the live goat, and confess over him all the "+
			"iniquities of the children of Israel, and all their transgressions in all their sins, putting them upon "+
			"the head of the goat, and shall send him away by the hand of a fit man into the wilderness:\n"+
	"22 And the goat shall bear upon him all their iniquities unto a land not inhabited: and he shall let go the goat in the wilderness.\n"+
	"23 And Aaron shall come into the tabernacle of the congregation, and shall put off the linen garments"+
			", which he put on when he went into the holy place, and shall leave them there:\n"+
	"24 And he shall wash his flesh with water in the holy place, and put on his garments, and come forth, and offer his burnt offering, "+
			"and the burnt offering of the people, and make an atonement for himself, and for the people.\n"+
	"25 And the fat of the sin offering shall he burn upon the altar.\n"+
	"26 And he that let go the goat for the scapegoat shall wash his clothes, and bathe his flesh in water, and afterward come into the camp.\n"+
	"27 And the bullock for the sin offering, and the goat for the sin offering, whose blood was brought in to make "+
			"atonement in the holy place, shall one carry forth without the camp; and they shall burn in the fire their skins, and their flesh, and their dung.\n"+
	"28 And he that burneth them shall wash his clothes, and bathe his flesh in water, and afterward he shall come into the camp.\n"+
	"29 And this shall be a statute for ever unto you: that in the seventh month, on the tenth day of the month, ye shall afflict your souls, "+
			"and do no work at all, whether it be one of your own country, or a stranger that sojourneth among you:\n"+
	"30 For on that day shall the priest make an atonement for you, to cleanse you, that ye may be clean from all your sins before the LORD.\n"+
	"31 It shall be a sabbath of rest unto you, and ye shall afflict your souls, by a statute for ever.\n"+
	"32 And the priest, whom he shall anoint, and whom he shall consecrate to minister in the priest's office in his father's stead, shall make the atonement, and shall put on the linen clothes, even the holy garments:\n"+
	"33 And he shall make an atonement for the holy sanctuary, and he shall make an atonement for the tabernacle of the congregation, and for the altar, and he shall make an atonement for the priests, and for all the people of the congregation.\n"+
	"34 And this shall be an everlasting statute unto you, to make an atonement for the children of Israel for all their sins once a year. And he did as the LORD commanded Moses.\n";
	
	/**
	 * Chapter text returned for key 17: 16 verses, the shortest of the seven. Most of its verses
	 * are single literals on one source line rather than split pieces, so there are fewer join
	 * points where a missing space could merge words. Its first line is the same opening sentence
	 * that starts the texts for keys 18, 19 and 20. That line therefore cannot tell those chapters
	 * apart; only the key used at construction identifies which text an instance holds.
	 */
	private String b3_17="1 And the LORD spake unto Moses, saying,\n"+
	"2 Speak unto Aaron, and unto his sons, and unto all the children of Israel, and say unto"+
			" them; This is the thing which the LORD hath commanded, saying,\n"+
	"3 What man soever there be of the house of Israel, that killeth an ox, or lamb, or goat, in the camp, or that killeth it out of the camp,\n"+
	"4 And bringeth it not unto the door of the tabernacle of the congregation, to offer an offering unto the LORD before the tabernacle of the"+
			" LORD; blood shall be imputed unto that man; he hath shed blood; and that man shall be cut off from among his people:\n"+
	"5 To the end that the children of Israel may bring their sacrifices, which they offer in the open field, even that they may bring them unto"+
			" the LORD, unto the door of the tabernacle of the congregation, unto the priest, and offer them for peace offerings unto the LORD.\n"+
	"6 And the priest shall sprinkle the blood upon the altar of the LORD at the door of the tabernacle of the congregation, and burn the fat for a "+
			"sweet savour unto the LORD.\n"+
	"7 And they shall no more offer their sacrifices unto devils, after whom they have gone a whoring. This shall be a statute for ever unto them throughout their generations.\n"+
	"8 And thou shalt say unto them, Whatsoever man there be of the house of Israel, or of the strangers which sojourn among you, that offereth a burnt offering or sacrifice,\n"+
	"9 And bringeth it not unto the door of the tabernacle of the congregation, to offer it unto the LORD; even that man shall be cut off from among his people.\n"+
	"10 And whatsoever man there be of the house of Israel, or of the strangers that sojourn among you, that eateth any manner of blood; I will even set my face against that soul that eateth blood, and will cut him off from among his people.\n"+
	"11 For the life of the flesh is in the blood: and I have given it to you upon the altar to make an atonement for your souls: for it is the blood that maketh an atonement for the soul.\n"+
	"12 Therefore I said unto the children of Israel, No soul of you shall eat blood, neither shall any stranger that sojourneth among you eat blood.\n"+
	"13 And whatsoever man there be of the children of Israel, or of the strangers that sojourn among you, which hunteth and catcheth any beast or fowl that may be eaten; he shall even pour out the blood thereof, and cover it with dust.\n"+
	"14 For it is the life of all flesh; the blood of it is for the life thereof: therefore I said unto the children of Israel, Ye shall eat the blood of no manner of flesh: for the life of all flesh is the blood thereof: whosoever eateth it shall be cut off.\n"+
	"15 And every soul that eateth that which died of itself, or that which was torn with beasts, whether it be one of your own country, or a stranger, he shall both wash his clothes, and bathe himself in water, and be unclean until the even: then shall he be clean.\n"+
	"16 But if he wash them not, nor bathe his flesh; then he shall bear his iniquity.\n";
	

	/**
	 * Chapter text returned for key 18: 30 verses. The verse number is always the run of digits
	 * before the first space on a line. In verse 27 the text after that space starts with an
	 * opening parenthesis, giving "27 (For all these…". Splitting each line at its first space
	 * still gives the number 27 and keeps the parenthesis with the text. Apostrophes such as in
	 * "father's" need no escaping inside a double-quoted Java literal; only double quotes and
	 * backslashes would.
	 */
	private String b3_18="1 And the LORD spake unto Moses, saying,\n"+
	"2 Speak unto the children of Israel, and say unto them, I am the LORD your God.\n"+
	"3 After the doings of the land of Egypt, wherein ye dwelt, shall ye not do: and after the doings of the land of Canaan, whither I bring you, shall ye not do: neither shall ye walk in their ordinances.\n"+
	"4 Ye shall do my judgments, and keep mine ordinances, to walk therein: I am the LORD your God.\n"+
	"5 Ye shall therefore keep my statutes, and my judgments: which if a man do, he shall live in them: I am the LORD.\n"+
	"6 None of you shall approach to any that is near of kin to him, to uncover their nakedness: I am the LORD.\n"+
	"7 The nakedness of thy father, or the nakedness of thy mother, shalt thou not uncover: she is thy mother; thou shalt not uncover her nakedness.\n"+
	"8 The nakedness of thy father's wife shalt thou not uncover: it is thy father's nakedness.\n"+
	"9 The nakedness of thy sister, the daughter of thy father, or daughter of thy mother, whether she be born at home, or born abroad, even their nakedness thou shalt not uncover.\n"+
	"10 The nakedness of thy son's daughter, or of thy daughter's daughter, even their nakedness thou shalt not uncover: for theirs is thine own nakedness.\n"+
	"11 The nakedness of thy father's wife's daughter, begotten of thy father, she is thy sister, thou shalt not uncover her nakedness.\n"+
	"12 Thou shalt not uncover the nakedness of thy father's sister: she is thy father's near kinswoman.\n"+
	"13 Thou shalt not uncover the nakedness of thy mother's sister: for she is thy mother's near kinswoman.\n"+
	"14 Thou shalt not uncover the nakedness of thy father's brother, thou shalt not approach to his wife: she is thine aunt.\n"+
	"15 Thou shalt not uncover the nakedness of thy daughter in law: she is thy son's wife; thou shalt not uncover her nakedness.\n"+
	"16 Thou shalt not uncover the nakedness of thy brother's wife: it is thy brother's nakedness.\n"+
	"17 Thou shalt not uncover the nakedness of a woman and her daughter, neither shalt thou take her son's daughter, or her daughter's daughter, to uncover her nakedness; for they are her near kinswomen: it is wickedness.\n"+
	"18 Neither shalt thou take a wife to her sister, to vex her, to uncover her nakedness, beside the other in her life time.\n"+
	"19 Also thou shalt not approach unto a woman to uncover her nakedness, as long as she is put apart for her uncleanness.\n"+
	"20 Moreover thou shalt not lie carnally with thy neighbour's wife, to defile thyself with her.\n"+
	"21 And thou shalt not let any of thy seed pass through the fire to Molech, neither shalt thou profane the name of thy God: I am the LORD.\n"+
	"22 Thou shalt not lie with mankind, as with womankind: it is abomination.\n"+
	"23 Neither shalt thou lie with any beast to defile thyself therewith: neither shall any woman stand before a beast to lie down thereto: it is confusion.\n"+
	"24 Defile not ye yourselves in any of these things: for in all these the nations are defiled which I cast out before you:\n"+
	"25 And the land is defiled: therefore I do visit the iniquity thereof upon it, and the land itself vomiteth out her inhabitants.\n"+
	"26 Ye shall therefore keep my statutes and my judgments, and shall not commit any of these abominations; neither any of your own nation, nor any stranger that sojourneth among you:\n"+
	"27 (For all these abominations have the men of the land done, which were before you, and the land is defiled;)\n"+
	"28 That the land spue not you out also, when ye defile it, as it spued out the nations that were before you.\n"+
	"29 For whosoever shall commit any of these abominations, even the souls that commit them shall be cut off from among their people.\n"+
	"30 Therefore shall ye keep mine ordinance, that ye commit not any one of these abominable customs, which were committed before you, and that ye defile not yourselves therein: I am the LORD your God.\n";
	

	/**
	 * Chapter text returned for key 19: 37 verses, the most of any text here and so the longest
	 * line count an instance can return. Verse 15 spells "honor" and verse 32 spells "honour".
	 * Both spellings are stored exactly as written, so a search for one form will not match the
	 * other. Each verse is one literal ending in "\n", so any edit must keep that newline, or the
	 * next verse number joins the end of the previous line.
	 */
	private String b3_19="1 And the LORD spake unto Moses, saying,\n"+
	"2 Speak unto all the congregation of the children of Israel, and say unto them, Ye shall be holy: for I the LORD your God am holy.\n"+
	"3 Ye shall fear every man his mother, and his father, and keep my sabbaths: I am the LORD your God.\n"+
	"4 Turn ye not unto idols, nor make to yourselves molten gods: I am the LORD your God.\n"+
	"5 And if ye offer a sacrifice of peace offerings unto the LORD, ye shall offer it at your own will.\n"+
	"6 It shall be eaten the same day ye offer it, and on the morrow: and if ought remain until the third day, it shall be burnt in the fire.\n"+
	"7 And if it be eaten at all on the third day, it is abominable; it shall not be accepted.\n"+
	"8 Therefore every one that eateth it shall bear his iniquity, because he hath profaned the hallowed thing of the LORD: and that soul shall be cut off from among his people.\n"+
	"9 And when ye reap the harvest of your land, thou shalt not wholly reap the corners of thy field, neither shalt thou gather the gleanings of thy harvest.\n"+
	"10 And thou shalt not glean thy vineyard, neither shalt thou gather every grape of thy vineyard; thou shalt leave them for the poor and stranger: I am the LORD your God.\n"+
	"11 Ye shall not steal, neither deal falsely, neither lie one to another.\n"+
	"12 And ye shall not swear by my name falsely, neither shalt thou profane the name of thy God: I am the LORD.\n"+
	"13 Thou shalt not defraud thy neighbour, neither rob him: the wages of him that is hired shall not abide with thee all night until the morning.\n"+
	"14 Thou shalt not curse the deaf, nor put a stumblingblock before the blind, but shalt fear thy God: I am the LORD.\n"+
	"15 Ye shall do no unrighteousness in judgment: thou shalt not respect the person of the poor, nor honor the person of the mighty: but in righteousness shalt thou judge thy neighbour.\n"+
	"16 Thou shalt not go up and down as a talebearer among thy people: neither shalt thou stand against the blood of thy neighbour: I am the LORD.\n"+
	"17 Thou shalt not hate thy brother in thine heart: thou shalt in any wise rebuke thy neighbour, and not suffer sin upon him.\n"+
	"18 Thou shalt not avenge, nor bear any grudge against the children of thy people, but thou shalt love thy neighbour as thyself: I am the LORD.\n"+
	"19 Ye shall keep my statutes. Thou shalt not let thy cattle gender with a diverse kind: thou shalt not sow thy field with mingled seed: neither shall a garment mingled of linen and woollen come upon thee.\n"+
	"20 And whosoever lieth carnally with a woman, that is a bondmaid, betrothed to an husband, and not at all redeemed, nor freedom given her; she shall be scourged; they shall not be put to death, because she was not free.\n"+
	"21 And he shall bring his trespass offering unto the LORD, unto the door of the tabernacle of the congregation, even a ram for a trespass offering.\n"+
	"22 And the priest shall make an atonement for him with the ram of the trespass offering before the LORD for his sin which he hath done: and the sin which he hath done shall be forgiven him.\n"+
	"23 And when ye shall come into the land, and shall have planted all manner of trees for food, then ye shall count the fruit thereof as uncircumcised: three years shall it be as uncircumcised unto you: it shall not be eaten of.\n"+
	"24 But in the fourth year all the fruit thereof shall be holy to praise the LORD withal.\n"+
	"25 And in the fifth year shall ye eat of the fruit thereof, that it may yield unto you the increase thereof: I am the LORD your God.\n"+
	"26 Ye shall not eat any thing with the blood: neither shall ye use enchantment, nor observe times.\n"+
	"27 Ye shall not round the corners of your heads, neither shalt thou mar the corners of thy beard.\n"+
	"28 Ye shall not make any cuttings in your flesh for the dead, nor print any marks upon you: I am the LORD.\n"+
	"29 Do not prostitute thy daughter, to cause her to be a whore; lest the land fall to whoredom, and the land become full of wickedness.\n"+
	"30 Ye shall keep my sabbaths, and reverence my sanctuary: I am the LORD.\n"+
	"31 Regard not them that have familiar spirits, neither seek after wizards, to be defiled by them: I am the LORD your God.\n"+
	"32 Thou shalt rise up before the hoary head, and honour the face of the old man, and fear thy God: I am the LORD.\n"+
	"33 And if a stranger sojourn with thee in your land, ye shall not vex him.\n"+
	"34 But the stranger that dwelleth with you shall be unto you as one born among you, and thou shalt love him as thyself; for ye were strangers in the land of Egypt: I am the LORD your God.\n"+
	"35 Ye shall do no unrighteousness in judgment, in meteyard, in weight, or in measure.\n"+
	"36 Just balances, just weights, a just ephah, and a just hin, shall ye have: I am the LORD your God, which brought you out of the land of Egypt.\n"+
	"37 Therefore shall ye observe all my statutes, and all my judgments, and do them: I am the LORD.\n";

	/**
	 * Chapter text returned for key 20: 27 verses. Verse 2 is split across two pieces, with the
	 * space kept at the end of the first piece before "giveth", so the join reads "that giveth".
	 * The others are single literals. The string ends with the newline after verse 27, like the
	 * other chapter texts, so a caller joining several chapters together gets each one starting on
	 * a fresh line without adding a separator.
	 */
	private String b3_20="1 And the LORD spake unto Moses, saying,\n"+
	"2 Again, thou shalt say to the children of Israel, Whosoever he be of the children of Israel, or of the strangers that sojourn in Israel, that "+
			"giveth any of his seed unto Molech; he shall surely be put to death: the people of the land shall stone him with stones.\n"+
	"3 And I will set my face against that man, and will cut him off from among his people; because he hath given of his seed unto Molech, to defile my sanctuary, and to profane my holy name.\n"+
	"4 And if the people of the land do any ways hide their eyes from the man, when he giveth of his seed unto Molech, and kill him not:\n"+
	"5 Then I will set my face against that man, and against his family, and will cut him off, and all that go a whoring after him, to commit whoredom with Molech, from among their people.\n"+
	"6 And the soul that turneth after such as have familiar spirits, and after wizards, to go a whoring after them, I will even set my face against that soul, and will cut him off from among his people.\n"+
	"7 Sanctify yourselves therefore, and be ye holy: for I am the LORD your God.\n"+
	"8 And ye shall keep my statutes, and do them: I am the LORD which sanctify you.\n"+
	"9 For every one that curseth his father or his mother shall be surely put to death: he hath cursed his father or his mother; his blood shall be upon him.\n"+
	"10 And the man that committeth adultery with another man's wife, even he that committeth adultery with his neighbour's wife, the adulterer and the adulteress shall surely be put to death.\n"+
	"11 And the man that lieth with his father's wife hath uncovered his father's nakedness: both of them shall surely be put to death; their blood shall be upon them.\n"+
	"12 And if a man lie with his daughter in law, both of them shall surely be put to death: they have wrought confusion; their blood shall be upon them.\n"+
	"13 If a man also lie with mankind, as he lieth with a woman, both of them have committed an abomination: they shall surely be put to death; their blood shall be upon them.\n"+
	"14 And if a man take a wife and her mother, it is wickedness: they shall be burnt with fire, both he and they; that there be no wickedness among you.\n"+
	"15 And if a man lie with a beast, he shall surely be put to death: and ye shall slay the beast.\n"+
	"16 And if a woman approach unto any beast, and lie down thereto, thou shalt kill the woman, and the beast: they shall surely be put to death; their blood shall be upon them.\n"+
	"17 And if a man shall take his sister, his father's daughter, or his mother's daughter, and see her nakedness, and she see his nakedness; it is a wicked thing; and they shall be cut off in the sight of their people: he hath uncovered his sister's nakedness; he shall bear his iniquity.\n"+
	"18 And if a man shall lie with a woman having her sickness, and shall uncover her nakedness; he hath discovered her fountain, and she hath uncovered the fountain of her blood: and both of them shall be cut off from among their people.\n"+
	"19 And thou shalt not uncover the nakedness of thy mother's sister, nor of thy father's sister: for he uncovereth his near kin: they shall bear their iniquity.\n"+
	"20 And if a man shall lie with his uncle's wife, he hath uncovered his uncle's nakedness: they shall bear their sin; they shall die childless.\n"+
	"21 And if a man shall take his brother's wife, it is an unclean thing: he hath uncovered his brother's nakedness; they shall be childless.\n"+
	"22 Ye shall therefore keep all my statutes, and all my judgments, and do them: that the land, whither I bring you to dwell therein, spue you not out.\n"+
	"23 And ye shall not walk in the manners of the nation, which I cast out before you: for they committed all these things, and therefore I abhorred them.\n"+
	"24 But I have said unto you, Ye shall inherit their land, and I will give it unto you to possess it, a land that floweth with milk and honey: I am the LORD your God, which have separated you from other people.\n"+
	"25 Ye shall therefore put difference between clean beasts and unclean, and between unclean fowls and clean: and ye shall not make your souls abominable by beast, or by fowl, or by any manner of living thing that creepeth on the ground, which I have separated from you as unclean.\n"+
	"26 And ye shall be holy unto me: for I the LORD am holy, and have severed you from other people, that ye should be mine.\n"+
	"27 A man also or woman that hath a familiar spirit, or that is a wizard, shall surely be put to death: they shall stone them with stones: their blood shall be upon them.\n";

	/**
	 * Chapter text returned for key 21, the highest recognised key: 24 verses. Unlike the texts
	 * for keys 15 through 20, its first line does not begin with the "spake unto Moses" opener.
	 * Verse 16 repeats that opener partway through the chapter, so that phrase cannot be used to
	 * find where a chapter starts. Its line count still equals its last verse number, giving 24
	 * newline characters in total.
	 */
	private String b3_21="1 And the LORD said unto Moses, Speak unto the priests the sons of Aaron, and say unto them, There shall none be defiled for the dead among his people:\n"+
	"2 But for his kin, that is near unto him, that is, for his mother, and for his father, and for his son, and for his daughter, and for his brother,\n"+
	"3 And for his sister a virgin, that is nigh unto him, which hath had no husband; for her may he be defiled.\n"+
	"4 But he shall not defile himself, being a chief man among his people, to profane himself.\n"+
	"5 They shall not make baldness upon their head, neither shall they shave off the corner of their beard, nor make any cuttings in their flesh.\n"+
	"6 They shall be holy unto their God, and not profane the name of their God: for the offerings of the LORD made by fire, and the bread of their God, they do offer: therefore they shall be holy.\n"+
	"7 They shall not take a wife that is a whore, or profane; neither shall they take a woman put away from her husband: for he is holy unto his God.\n"+
	"8 Thou shalt sanctify him therefore; for he offereth the bread of thy God: he shall be holy unto thee: for I the LORD, which sanctify you, am holy.\n"+
	"9 And the daughter of any priest, if she profane herself by playing the whore, she profaneth her father: she shall be burnt with fire.\n"+
	"10 And he that is the high priest among his brethren, upon whose head the anointing oil was poured, and that is consecrated to put on the garments, shall not uncover his head, nor rend his clothes;\n"+
	"11 Neither shall he go in to any dead body, nor defile himself for his father, or for his mother;\n"+
	"12 Neither shall he go out of the sanctuary, nor profane the sanctuary of his God; for the crown of the anointing oil of his God is upon him: I am the LORD.\n"+
	"13 And he shall take a wife in her virginity.\n"+
	"14 A widow, or a divorced woman, or profane, or an harlot, these shall he not take: but he shall take a virgin of his own people to wife.\n"+
	"15 Neither shall he profane his seed among his people: for I the LORD do sanctify him.\n"+
	"16 And the LORD spake unto Moses, saying,\n"+
	"17 Speak unto Aaron, saying, Whosoever he be of thy seed in their generations that hath any blemish, let him not approach to offer the bread of his God.\n"+
	"18 For whatsoever man he be that hath a blemish, he shall not approach: a blind man, or a lame, or he that hath a flat nose, or any thing superfluous,\n"+
	"19 Or a man that is brokenfooted, or brokenhanded,\n"+
	"20 Or crookbackt, or a dwarf, or that hath a blemish in his eye, or be scurvy, or scabbed, or hath his stones broken;\n"+
	"21 No man that hath a blemish of the seed of Aaron the priest shall come nigh to offer the offerings of the LORD made by fire: he hath a blemish; he shall not come nigh to offer the bread of his God.\n"+
	"22 He shall eat the bread of his God, both of the most holy, and of the holy.\n"+
	"23 Only he shall not go in unto the vail, nor come nigh unto the altar, because he hath a blemish; that he profane not my sanctuaries: for I the LORD do sanctify them.\n"+
	"24 And Moses told it unto Aaron, and to his sons, and unto all the children of Israel.\n";

	/**
	 * Takes the chapter key and selects the text; nothing else is computed, and the object cannot
	 * be re-keyed through any method shown. No exception is thrown for an unknown key: new
	 * enBible3_3(99) finishes normally with bibletext still null. A worked case: new
	 * enBible3_3(18) reaches case 18 and stores b3_18. toString on that instance then returns text
	 * starting "1 And the LORD spake unto Moses, saying," followed by a newline and verse 2.
	 */
	public enBible3_3(int intbible){

		// Uses exact integer matching on the key, so only the seven listed values select anything,
		// and their order in the switch does not affect the result. Every case ends with break, so
		// exactly one assignment runs. If a break were removed, execution would fall through into
		// the next case. Removing the break after case 15, for example, makes key 15 assign b3_15
		// and then b3_16 before stopping, so the instance would hold the wrong chapter.
		switch (intbible) {
		// Key 15 selects the 33-verse text. Each case stores a reference to the matching private
		// field and does not build a new string, so construction costs the same whichever key is
		// used.
		case  15: bibletext=b3_15;break;
		case  16: bibletext=b3_16;break;
		case  17: bibletext=b3_17;break;
		// Key 18 selects the 30-verse text. Each case's number matches the suffix of the field it
		// assigns (18 to b3_18). Keeping that pairing when adding a case avoids returning a
		// neighbouring chapter under the wrong key.
		case  18: bibletext=b3_18;break;
		case  19: bibletext=b3_19;break;
		case  20: bibletext=b3_20;break;
		// Key 21 selects the 24-verse text and is the last recognised value. Keys from 22 upward,
		// like keys below 15, fall to the default branch and leave the instance empty.
		case  21: bibletext=b3_21;break;
		// Handles every unrecognised key, such as 0, negative numbers, 14 or 22, by doing nothing.
		// bibletext therefore keeps its initial null, and no error reports the unknown key. Code
		// using such an instance gets null from toString. Calling a String method like length() on
		// that result throws NullPointerException. String concatenation or println of the instance
		// itself shows the four letters "null", because Java's string conversion turns a null
		// toString result into that text.
		default: break;
		}
	}
	/**
	 * Overrides Object.toString so that String.valueOf, string concatenation and print calls show
	 * the selected chapter rather than the default class-name-and-hash form. It returns the stored
	 * reference itself; because Java strings are immutable, a caller cannot change the chapter
	 * text through the returned value. For an instance built with an unrecognised key, the return
	 * value is null rather than an empty string.
	 */
	public String toString(){
		
		// Returns the same reference on every call, so repeated calls are cheap and always give an
		// equal result. Callers comparing two instances built with the same key get the same text.
		// The value depends only on the key passed at construction, unless code in the same
		// package has reassigned the field since.
		return bibletext;
	}

	
}
