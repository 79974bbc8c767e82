/*
 * Holds six blocks of English scripture text as string fields and hands back exactly one of them,
 * chosen when an instance is built. The constructor maps an integer from 22 to 27 onto the
 * matching field and stores that reference in bibletext, and toString returns it unchanged. Field
 * initializers run before the constructor body, so the selection always reads fully built strings.
 * Any number outside 22 through 27 leaves bibletext null, and nothing in the class changes the
 * selection afterwards.
 */
package vz;

/**
 * Each instance keeps references to all six text blocks in its own fields, though it only ever
 * exposes one. Every block's initializer is built only from string literals joined with +, which
 * makes it a compile-time constant expression. Java interns such constants, so every instance's
 * fields point to the same shared String objects and no per-instance copies of the text are made.
 * Building many instances therefore costs only the object headers and seven references each, not
 * the text itself.
 */
public class enBible3_4 {
    /**
     * The selected text for this instance. It is package-private and not final, so other code in
     * package vz can read or overwrite it directly. The constructor writes it at most once, in the
     * matching case. When no case matches it keeps Java's default value for an object field, null,
     * and toString then returns null as well. Within this class, toString is its only reader.
     */
    String bibletext;

    /**
     * Selected by the value 22. Each verse has the form "<number> <text>\n", numbered upward from
     * 1 with no gaps, here 1 through 33. The last verse also ends with "\n", so the whole string
     * ends with a newline. Long verses are broken across several literals that are joined with no
     * separator. A space between two words must therefore stay inside one of the pieces: deleting
     * a trailing space such as the one after "children" in verse 2 would merge two words. The
     * leading "" + adds nothing to the value.
     */
    private String b3_22 = "" +
            "1 And the LORD spake unto Moses, saying,\n" +
            "2 Speak unto Aaron and to his sons, that they separate themselves from the holy things of the children " +
            "of Israel, and that they profane not my holy name in those things which they hallow unto me: I am the LORD.\n" +
            "3 Say unto them, Whosoever he be of all your seed among your generations, that goeth unto the holy things, " +
            "which the children of Israel hallow unto the LORD, having his uncleanness upon him, that soul shall be cut " +
            "off from my presence: I am the LORD.\n" +
            "4 What man soever of the seed of Aaron is a leper, or hath a running issue; he shall not eat of the holy things, " +
            "until he be clean. And whoso toucheth any thing that is unclean by the dead, or a man whose seed goeth from him;\n" +
            "5 Or whosoever toucheth any creeping thing, whereby he may be made unclean, or a man of whom he may take " +
            "uncleanness, whatsoever uncleanness he hath;\n" +
            "6 The soul which hath touched any such shall be unclean until even, and shall not eat of the holy things, " +
            "unless he wash his flesh with water.\n" +
            "7 And when the sun is down, he shall be clean, and shall afterward eat of the holy things; because it is his food.\n" +
            "8 That which dieth of itself, or is torn with beasts, he shall not eat to defile himself therewith: I am the LORD.\n" +
            "9 They shall therefore keep mine ordinance, lest they bear sin for it, " +
            "and die therefore, if they profane it: I the LORD do sanctify them.\n" +
            "10 There shall no stranger eat of the holy thing: a sojourner of the priest, or an hired servant, " +
            "shall not eat of the holy thing.\n" +
            "11 But if the priest buy any soul with his money, he shall eat of it, and he that is born in " +
            "his house: they shall eat of his meat.\n" +
            "12 If the priest's daughter also be married unto a stranger, she may not eat of an offering of " +
            "the holy things.\n" +
            "13 But if the priest's daughter be a widow, or divorced, and have no child, " +
            "and is returned unto her father's house, as in her youth, she shall eat of her father's meat: " +
            "but there shall no stranger eat thereof.\n" +
            "14 And if a man eat of the holy thing unwittingly, then he shall put the fifth part thereof unto it, " +
            "and shall give it unto the priest with the holy thing.\n" +
            "15 And they shall not profane the holy things of the children of Israel, " +
            "which they offer unto the LORD;\n" +
            "16 Or suffer them to bear the iniquity of trespass, when they eat their holy things: " +
            "for I the LORD do sanctify them.\n" +
            "17 And the LORD spake unto Moses, saying,\n" +
            "18 Speak unto Aaron, and to his sons, and unto all the children of Israel, " +
            "and say unto them, Whatsoever he be of the house of Israel, or of the strangers in " +
            "Israel, that will offer his oblation for all his vows, and for all his freewill offerings, " +
            "which they will offer unto the LORD for a burnt offering;\n" +
            "19 Ye shall offer at your own will a male without blemish, of the beeves, of the sheep, or of the goats.\n" +
            "20 But whatsoever hath a blemish, that shall ye not offer: for it shall not be acceptable " +
            "for you.\n" +
            "21 And whosoever offereth a sacrifice of peace offerings unto the LORD to accomplish his " +
            "vow, or a freewill offering in beeves or sheep, it shall be perfect to be accepted; there " +
            "shall be no blemish therein.\n" +
            "22 Blind, or broken, or maimed, or having a wen, or scurvy, or scabbed, ye shall not offer " +
            "these unto the LORD, nor make an offering by fire of them upon the altar unto the LORD.\n" +
            "23 Either a bullock or a lamb that hath any thing superfluous or lacking in his parts, that " +
            "mayest thou offer for a freewill offering; but for a vow it shall not be accepted.\n" +
            "24 Ye shall not offer unto the LORD that which is bruised, or crushed, or broken, or cut; " +
            "neither shall ye make any offering thereof in your land.\n" +
            "25 Neither from a stranger's hand shall ye offer the bread of your God of any of these; " +
            "because their corruption is in them, and blemishes be in them: they shall not be accepted " +
            "for you.\n" +
            "26 And the LORD spake unto Moses, saying,\n" +
            "27 When a bullock, or a sheep, or a goat, is brought forth, then it shall be seven days " +
            "under the dam; and from the eighth day and thenceforth it shall be accepted for an offering " +
            "made by fire unto the LORD.\n" +
            "28 And whether it be cow or ewe, ye shall not kill it and her young both in one day.\n" +
            "29 And when ye will offer a sacrifice of thanksgiving unto the LORD, offer it at your own will.\n" +
            "30 On the same day it shall be eaten up; ye shall leave none of it until the morrow: " +
            "I am the LORD.\n" +
            "31 Therefore shall ye keep my commandments, and do them: I am the LORD.\n" +
            "32 Neither shall ye profane my holy name; but I will be hallowed among the children of Israel: " +
            "I am the LORD which hallow you,\n" +
            "33 That brought you out of the land of Egypt, to be your God: I am the LORD.\n";

    /**
     * Selected by the value 23, holding verses 1 through 44 in the same numbered, newline-ended
     * form. The spacing between joined pieces is not always at the end of a piece. In verse 20 the
     * piece ending in "before" is followed by one starting " the LORD", so the space sits at the
     * start of the second piece. An edit to either side must keep exactly one space between them,
     * or the words will run together or be doubled.
     */
    private String b3_23 = "" +
            "1 And the LORD spake unto Moses, saying,\n" +
            "2 Speak unto the children of Israel, and say unto them, Concerning the feasts of the LORD, which ye " +
            "shall proclaim to be holy convocations, even these are my feasts.\n" +
            "3 Six days shall work be done: but the seventh day is the sabbath of rest, an holy convocation; " +
            "ye shall do no work therein: it is the sabbath of the LORD in all your dwellings.\n" +
            "4 These are the feasts of the LORD, even holy convocations, which ye shall proclaim in their seasons.\n" +
            "5 In the fourteenth day of the first month at even is the LORD's passover.\n" +
            "6 And on the fifteenth day of the same month is the feast of unleavened bread unto the LORD: seven " +
            "days ye must eat unleavened bread.\n" +
            "7 In the first day ye shall have an holy convocation: ye shall do no servile work therein.\n" +
            "8 But ye shall offer an offering made by fire unto the LORD seven days: in the seventh day is an " +
            "holy convocation: ye shall do no servile work therein.\n" +
            "9 And the LORD spake unto Moses, saying,\n" +
            "10 Speak unto the children of Israel, and say unto them, When ye be come into the land which " +
            "I give unto you, and shall reap the harvest thereof, then ye shall bring a sheaf of the firstfruits " +
            "of your harvest unto the priest:\n" +
            "11 And he shall wave the sheaf before the LORD, to be accepted for you: on the morrow after " +
            "the sabbath the priest shall wave it.\n" +
            "12 And ye shall offer that day when ye wave the sheaf an he lamb without blemish of the first " +
            "year for a burnt offering unto the LORD.\n" +
            "13 And the meat offering thereof shall be two tenth deals of fine flour mingled with oil, " +
            "an offering made by fire unto the LORD for a sweet savour: and the drink offering thereof shall " +
            "be of wine, the fourth part of an hin.\n" +
            "14 And ye shall eat neither bread, nor parched corn, nor green ears, until the selfsame day that ye have " +
            "brought an offering unto your God: it shall be a statute for ever throughout your generations in all your dwellings.\n" +
            "15 And ye shall count unto you from the morrow after the sabbath, from the day that ye brought the sheaf of " +
            "the wave offering; seven sabbaths shall be complete:\n" +
            "16 Even unto the morrow after the seventh sabbath shall ye number fifty days; and ye shall offer a new meat offering unto the LORD.\n" +
            "17 Ye shall bring out of your habitations two wave loaves of two tenth deals: they shall be of " +
            "fine flour; they shall be baken with leaven; they are the firstfruits unto the LORD.\n" +
            "18 And ye shall offer with the bread seven lambs without blemish of the first year, and one " +
            "young bullock, and two rams: they shall be for a burnt offering unto the LORD, with their meat " +
            "offering, and their drink offerings, even an offering made by fire, of sweet savour unto the LORD.\n" +
            "19 Then ye shall sacrifice one kid of the goats for a sin offering, and two lambs of the first " +
            "year for a sacrifice of peace offerings.\n" +
            "20 And the priest shall wave them with the bread of the firstfruits for a wave offering before" +
            " the LORD, with the two lambs: they shall be holy to the LORD for the priest.\n" +
            "21 And ye shall proclaim on the selfsame day, that it may be an holy convocation unto you: ye " +
            "shall do no servile work therein: it shall be a statute for ever in all your dwellings throughout " +
            "your generations.\n" +
            "22 And when ye reap the harvest of your land, thou shalt not make clean riddance of the corners " +
            "of thy field when thou reapest, neither shalt thou gather any gleaning of thy harvest: thou shalt " +
            "leave them unto the poor, and to the stranger: I am the LORD your God.\n" +
            "23 And the LORD spake unto Moses, saying,\n" +
            "24 Speak unto the children of Israel, saying, In the seventh month, in the first day of the month, " +
            "shall ye have a sabbath, a memorial of blowing of trumpets, an holy convocation.\n" +
            "25 Ye shall do no servile work therein: but ye shall offer an offering made by fire unto the LORD.\n" +
            "26 And the LORD spake unto Moses, saying,\n" +
            "27 Also on the tenth day of this seventh month there shall be a day of atonement: it shall " +
            "be an holy convocation unto you; and ye shall afflict your souls, and offer an offering made " +
            "by fire unto the LORD.\n" +
            "28 And ye shall do no work in that same day: for it is a day of atonement, to make an " +
            "atonement for you before the LORD your God.\n" +
            "29 For whatsoever soul it be that shall not be afflicted in that same day, he shall be " +
            "cut off from among his people.\n" +
            "30 And whatsoever soul it be that doeth any work in that same day, the same soul will I " +
            "destroy from among his people.\n" +
            "31 Ye shall do no manner of work: it shall be a statute for ever throughout your generations " +
            "in all your dwellings.\n" +
            "32 It shall be unto you a sabbath of rest, and ye shall afflict your souls: in the ninth day of the month " +
            "at even, from even unto even, shall ye celebrate your sabbath.\n" +
            "33 And the LORD spake unto Moses, saying,\n" +
            "34 Speak unto the children of Israel, saying, The fifteenth day of this seventh month shall be the feast " +
            "of tabernacles for seven days unto the LORD.\n" +
            "35 On the first day shall be an holy convocation: ye shall do no servile work therein.\n" +
            "36 Seven days ye shall offer an offering made by fire unto the LORD: on the eighth day shall be an holy " +
            "convocation unto you; and ye shall offer an offering made by fire unto the LORD: it is a solemn assembly; " +
            "and ye shall do no servile work therein.\n" +
            "37 These are the feasts of the LORD, which ye shall proclaim to be holy convocations, to offer an offering " +
            "made by fire unto the LORD, a burnt offering, and a meat offering, a sacrifice, and drink offerings, every " +
            "thing upon his day:\n" +
            "38 Beside the sabbaths of the LORD, and beside your gifts, and beside all your vows, " +
            "and beside all your freewill offerings, which ye give unto the LORD.\n" +
            "39 Also in the fifteenth day of the seventh month, when ye have gathered in the fruit " +
            "of the land, ye shall keep a feast unto the LORD seven days: on the first day shall be " +
            "a sabbath, and on the eighth day shall be a sabbath.\n" +
            "40 And ye shall take you on the first day the boughs of goodly trees, branches of palm trees, " +
            "and the boughs of thick trees, and willows of the brook; and ye shall rejoice before the LORD " +
            "your God seven days.\n" +
            "41 And ye shall keep it a feast unto the LORD seven days in the year. It shall be a statute for ever " +
            "in your generations: ye shall celebrate it in the seventh month.\n" +
            "42 Ye shall dwell in booths seven days; all that are Israelites born shall dwell in booths:\n" +
            "43 That your generations may know that I made the children of Israel to dwell in booths, " +
            "when I brought them out of the land of Egypt: I am the LORD your God.\n" +
            "44 And Moses declared unto the children of Israel the feasts of the LORD.\n";

    /**
     * Selected by the value 24, holding verses 1 through 23, each written as a single literal, so
     * one source line is one verse. Splitting this text on "\n" yields exactly 23 elements. The
     * trailing newline would produce an empty last element, but String.split drops trailing empty
     * strings. Element 0 is "1 And the LORD spake unto Moses, saying," and element 22 is verse 23.
     */
    private String b3_24 = "" +
            "1 And the LORD spake unto Moses, saying,\n" +
            "2 Command the children of Israel, that they bring unto thee pure oil olive beaten for the light, to cause the lamps to burn continually.\n" +
            "3 Without the vail of the testimony, in the tabernacle of the congregation, shall Aaron order it from the evening unto the morning before the LORD continually: it shall be a statute for ever in your generations.\n" +
            "4 He shall order the lamps upon the pure candlestick before the LORD continually.\n" +
            "5 And thou shalt take fine flour, and bake twelve cakes thereof: two tenth deals shall be in one cake.\n" +
            "6 And thou shalt set them in two rows, six on a row, upon the pure table before the LORD.\n" +
            "7 And thou shalt put pure frankincense upon each row, that it may be on the bread for a memorial, even an offering made by fire unto the LORD.\n" +
            "8 Every sabbath he shall set it in order before the LORD continually, being taken from the children of Israel by an everlasting covenant.\n" +
            "9 And it shall be Aaron's and his sons'; and they shall eat it in the holy place: for it is most holy unto him of the offerings of the LORD made by fire by a perpetual statute.\n" +
            "10 And the son of an Israelitish woman, whose father was an Egyptian, went out among the children of Israel: and this son of the Israelitish woman and a man of Israel strove together in the camp;\n" +
            "11 And the Israelitish woman's son blasphemed the name of the Lord, and cursed. And they brought him unto Moses: (and his mother's name was Shelomith, the daughter of Dibri, of the tribe of Dan:)\n" +
            "12 And they put him in ward, that the mind of the LORD might be shewed them.\n" +
            "13 And the LORD spake unto Moses, saying,\n" +
            "14 Bring forth him that hath cursed without the camp; and let all that heard him lay their hands upon his head, and let all the congregation stone him.\n" +
            "15 And thou shalt speak unto the children of Israel, saying, Whosoever curseth his God shall bear his sin.\n" +
            "16 And he that blasphemeth the name of the LORD, he shall surely be put to death, and all the congregation shall certainly stone him: as well the stranger, as he that is born in the land, when he blasphemeth the name of the Lord, shall be put to death.\n" +
            "17 And he that killeth any man shall surely be put to death.\n" +
            "18 And he that killeth a beast shall make it good; beast for beast.\n" +
            "19 And if a man cause a blemish in his neighbour; as he hath done, so shall it be done to him;\n" +
            "20 Breach for breach, eye for eye, tooth for tooth: as he hath caused a blemish in a man, so shall it be done to him again.\n" +
            "21 And he that killeth a beast, he shall restore it: and he that killeth a man, he shall be put to death.\n" +
            "22 Ye shall have one manner of law, as well for the stranger, as for one of your own country: for I am the LORD your God.\n" +
            "23 And Moses spake to the children of Israel, that they should bring forth him that had cursed out of the camp, and stone him with stones. And the children of Israel did as the LORD commanded Moses.\n";

    /**
     * Selected by the value 25. This is the longest block, with verses 1 through 55, one literal
     * per verse. Because every number is followed by a space, a search for a line start plus
     * number plus space isolates one verse. For example, searching for "\n5 " finds verse 5 and
     * cannot match verses 50 to 55, whose digit after the 5 breaks the match. Verse 1 has no
     * preceding newline and begins at index 0.
     */
    private String b3_25 = "" +
            "1 And the LORD spake unto Moses in mount Sinai, saying,\n" +
            "2 Speak unto the children of Israel, and say unto them, When ye come into the land which I give you, then shall the land keep a sabbath unto the LORD.\n" +
            "3 Six years thou shalt sow thy field, and six years thou shalt prune thy vineyard, and gather in the fruit thereof;\n" +
            "4 But in the seventh year shall be a sabbath of rest unto the land, a sabbath for the LORD: thou shalt neither sow thy field, nor prune thy vineyard.\n" +
            "5 That which groweth of its own accord of thy harvest thou shalt not reap, neither gather the grapes of thy vine undressed: for it is a year of rest unto the land.\n" +
            "6 And the sabbath of the land shall be meat for you; for thee, and for thy servant, and for thy maid, and for thy hired servant, and for thy stranger that sojourneth with thee,\n" +
            "7 And for thy cattle, and for the beast that are in thy land, shall all the increase thereof be meat.\n" +
            "8 And thou shalt number seven sabbaths of years unto thee, seven times seven years; and the space of the seven sabbaths of years shall be unto thee forty and nine years.\n" +
            "9 Then shalt thou cause the trumpet of the jubile to sound on the tenth day of the seventh month, in the day of atonement shall ye make the trumpet sound throughout all your land.\n" +
            "10 And ye shall hallow the fiftieth year, and proclaim liberty throughout all the land unto all the inhabitants thereof: it shall be a jubile unto you; and ye shall return every man unto his possession, and ye shall return every man unto his family.\n" +
            "11 A jubile shall that fiftieth year be unto you: ye shall not sow, neither reap that which groweth of itself in it, nor gather the grapes in it of thy vine undressed.\n" +
            "12 For it is the jubile; it shall be holy unto you: ye shall eat the increase thereof out of the field.\n" +
            "13 In the year of this jubile ye shall return every man unto his possession.\n" +
            "14 And if thou sell ought unto thy neighbour, or buyest ought of thy neighbour's hand, ye shall not oppress one another:\n" +
            "15 According to the number of years after the jubile thou shalt buy of thy neighbour, and according unto the number of years of the fruits he shall sell unto thee:\n" +
            "16 According to the multitude of years thou shalt increase the price thereof, and according to the fewness of years thou shalt diminish the price of it: for according to the number of the years of the fruits doth he sell unto thee.\n" +
            "17 Ye shall not therefore oppress one another; but thou shalt fear thy God:for I am the LORD your God.\n" +
            "18 Wherefore ye shall do my statutes, and keep my judgments, and do them; and ye shall dwell in the land in safety.\n" +
            "19 And the land shall yield her fruit, and ye shall eat your fill, and dwell therein in safety.\n" +
            "20 And if ye shall say, What shall we eat the seventh year? behold, we shall not sow, nor gather in our increase:\n" +
            "21 Then I will command my blessing upon you in the sixth year, and it shall bring forth fruit for three years.\n" +
            "22 And ye shall sow the eighth year, and eat yet of old fruit until the ninth year; until her fruits come in ye shall eat of the old store.\n" +
            "23 The land shall not be sold for ever: for the land is mine; for ye are strangers and sojourners with me.\n" +
            "24 And in all the land of your possession ye shall grant a redemption for the land.\n" +
            "25 If thy brother be waxen poor, and hath sold away some of his possession, and if any of his kin come to redeem it, then shall he redeem that which his brother sold.\n" +
            "26 And if the man have none to redeem it, and himself be able to redeem it;\n" +
            "27 Then let him count the years of the sale thereof, and restore the overplus unto the man to whom he sold it; that he may return unto his possession.\n" +
            "28 But if he be not able to restore it to him, then that which is sold shall remain in the hand of him that hath bought it until the year of jubile: and in the jubile it shall go out, and he shall return unto his possession.\n" +
            "29 And if a man sell a dwelling house in a walled city, then he may redeem it within a whole year after it is sold; within a full year may he redeem it.\n" +
            "30 And if it be not redeemed within the space of a full year, then the house that is in the walled city shall be established for ever to him that bought it throughout his generations: it shall not go out in the jubile.\n" +
            "31 But the houses of the villages which have no wall round about them shall be counted as the fields of the country: they may be redeemed, and they shall go out in the jubile.\n" +
            "32 Notwithstanding the cities of the Levites, and the houses of the cities of their possession, may the Levites redeem at any time.\n" +
            "33 And if a man purchase of the Levites, then the house that was sold, and the city of his possession, shall go out in the year of jubile: for the houses of the cities of the Levites are their possession among the children of Israel.\n" +
            "34 But the field of the suburbs of their cities may not be sold; for it is their perpetual possession.\n" +
            "35 And if thy brother be waxen poor, and fallen in decay with thee; then thou shalt relieve him: yea, though he be a stranger, or a sojourner; that he may live with thee.\n" +
            "36 Take thou no usury of him, or increase: but fear thy God; that thy brother may live with thee.\n" +
            "37 Thou shalt not give him thy money upon usury, nor lend him thy victuals for increase.\n" +
            "38 I am the LORD your God, which brought you forth out of the land of Egypt, to give you the land of Canaan, and to be your God.\n" +
            "39 And if thy brother that dwelleth by thee be waxen poor, and be sold unto thee; thou shalt not compel him to serve as a bondservant:\n" +
            "40 But as an hired servant, and as a sojourner, he shall be with thee, and shall serve thee unto the year of jubile:\n" +
            "41 And then shall he depart from thee, both he and his children with him, and shall return unto his own family, and unto the possession of his fathers shall he return.\n" +
            "42 For they are my servants, which I brought forth out of the land of Egypt: they shall not be sold as bondmen.\n" +
            "43 Thou shalt not rule over him with rigour; but shalt fear thy God.\n" +
            "44 Both thy bondmen, and thy bondmaids, which thou shalt have, shall be of the heathen that are round about you; of them shall ye buy bondmen and bondmaids.\n" +
            "45 Moreover of the children of the strangers that do sojourn among you, of them shall ye buy, and of their families that are with you, which they begat in your land: and they shall be your possession.\n" +
            "46 And ye shall take them as an inheritance for your children after you, to inherit them for a possession; they shall be your bondmen for ever: but over your brethren the children of Israel, ye shall not rule one over another with rigour.\n" +
            "47 And if a sojourner or stranger wax rich by thee, and thy brother that dwelleth by him wax poor, and sell himself unto the stranger or sojourner by thee, or to the stock of the stranger's family:\n" +
            "48 After that he is sold he may be redeemed again; one of his brethren may redeem him:\n" +
            "49 Either his uncle, or his uncle's son, may redeem him, or any that is nigh of kin unto him of his family may redeem him; or if he be able, he may redeem himself.\n" +
            "50 And he shall reckon with him that bought him from the year that he was sold to him unto the year of jubile: and the price of his sale shall be according unto the number of years, according to the time of an hired servant shall it be with him.\n" +
            "51 If there be yet many years behind, according unto them he shall give again the price of his redemption out of the money that he was bought for.\n" +
            "52 And if there remain but few years unto the year of jubile, then he shall count with him, and according unto his years shall he give him again the price of his redemption.\n" +
            "53 And as a yearly hired servant shall he be with him: and the other shall not rule with rigour over him in thy sight.\n" +
            "54 And if he be not redeemed in these years, then he shall go out in the year of jubile, both he, and his children with him.\n" +
            "55 For unto me the children of Israel are servants; they are my servants whom I brought forth out of the land of Egypt: I am the LORD your God.\n";

    /**
     * Selected by the value 26, holding verses 1 through 46. Some verses wrap so that punctuation
     * begins the next piece: in verse 43 one piece ends with "them" and the next starts with ":
     * and they". The colon must stay directly after "them" with no space added. As in every block,
     * the final verse ends with "\n".
     */
    private String b3_26 = "" +
            "1 Ye shall make you no idols nor graven image, neither rear you up a standing image, neither shall ye " +
            "set up any image of stone in your land, to bow down unto it: for I am the LORD your God.\n" +
            "2 Ye shall keep my sabbaths, and reverence my sanctuary: I am the LORD.\n" +
            "3 If ye walk in my statutes, and keep my commandments, and do them;\n" +
            "4 Then I will give you rain in due season, and the land shall yield her increase, and the trees of the " +
            "field shall yield their fruit.\n" +
            "5 And your threshing shall reach unto the vintage, and the vintage shall reach unto the sowing time: and " +
            "ye shall eat your bread to the full, and dwell in your land safely.\n" +
            "6 And I will give peace in the land, and ye shall lie down, and none shall make you afraid: and I will " +
            "rid evil beasts out of the land, neither shall the sword go through your land.\n" +
            "7 And ye shall chase your enemies, and they shall fall before you by the sword.\n" +
            "8 And five of you shall chase an hundred, and an hundred of you shall put ten thousand to flight: and " +
            "your enemies shall fall before you by the sword.\n" +
            "9 For I will have respect unto you, and make you fruitful, and multiply you, and establish my covenant " +
            "with you.\n" +
            "10 And ye shall eat old store, and bring forth the old because of the new.\n" +
            "11 And I will set my tabernacle among you: and my soul shall not abhor you.\n" +
            "12 And I will walk among you, and will be your God, and ye shall be my people.\n" +
            "13 I am the LORD your God, which brought you forth out of the land of Egypt, that " +
            "ye should not be their bondmen; and I have broken the bands of your yoke, " +
            "and made you go upright.\n" +
            "14 But if ye will not hearken unto me, and will not do all these commandments;\n" +
            "15 And if ye shall despise my statutes, or if your soul abhor my judgments, so that ye will " +
            "not do all my commandments, but that ye break my covenant:\n" +
            "16 I also will do this unto you; I will even appoint over you terror, consumption, and the " +
            "burning ague, that shall consume the eyes, and cause sorrow of heart: and ye shall sow your seed in " +
            "vain, for your enemies shall eat it.\n" +
            "17 And I will set my face against you, and ye shall be slain before your enemies: they that hate you " +
            "shall reign over you; and ye shall flee when none pursueth you.\n" +
            "18 And if ye will not yet for all this hearken unto me, then I will punish you seven times more for your sins.\n" +
            "19 And I will break the pride of your power; and I will make your heaven as iron, and your earth as brass:\n" +
            "20 And your strength shall be spent in vain: for your land shall not yield her increase, neither " +
            "shall the trees of the land yield their fruits.\n" +
            "21 And if ye walk contrary unto me, and will not hearken unto me; I will bring seven times more plagues " +
            "upon you according to your sins.\n" +
            "22 I will also send wild beasts among you, which shall rob you of your children, and destroy your cattle, " +
            "and make you few in number; and your high ways shall be desolate.\n" +
            "23 And if ye will not be reformed by me by these things, but will walk contrary unto me;\n" +
            "24 Then will I also walk contrary unto you, and will punish you yet seven times for your sins.\n" +
            "25 And I will bring a sword upon you, that shall avenge the quarrel of my covenant: " +
            "and when ye are gathered together within your cities, I will send the pestilence among you; " +
            "and ye shall be delivered into the hand of the enemy.\n" +
            "26 And when I have broken the staff of your bread, ten women shall bake your bread in " +
            "one oven, and they shall deliver you your bread again by weight: and ye shall eat, and not be satisfied.\n" +
            "27 And if ye will not for all this hearken unto me, but walk contrary unto me;\n" +
            "28 Then I will walk contrary unto you also in fury; and I, even I, will chastise you seven times for your sins.\n" +
            "29 And ye shall eat the flesh of your sons, and the flesh of your daughters shall ye eat.\n" +
            "30 And I will destroy your high places, and cut down your images, and cast your carcases upon " +
            "the carcases of your idols, and my soul shall abhor you.\n" +
            "31 And I will make your cities waste, and bring your sanctuaries unto desolation, " +
            "and I will not smell the savour of your sweet odours.\n" +
            "32 And I will bring the land into desolation: and your enemies which dwell therein shall be astonished at it.\n" +
            "33 And I will scatter you among the heathen, and will draw out a sword after you: " +
            "and your land shall be desolate, and your cities waste.\n" +
            "34 Then shall the land enjoy her sabbaths, as long as it lieth desolate, and ye be in your enemies' land; " +
            "even then shall the land rest, and enjoy her sabbaths.\n" +
            "35 As long as it lieth desolate it shall rest; because it did not rest in your sabbaths, when ye dwelt upon it.\n" +
            "36 And upon them that are left alive of you I will send a faintness into their hearts in the lands of their " +
            "enemies; and the sound of a shaken leaf shall chase them; and they shall flee, as fleeing from a sword; " +
            "and they shall fall when none pursueth.\n" +
            "37 And they shall fall one upon another, as it were before a sword, when none pursueth: and ye shall have " +
            "no power to stand before your enemies.\n" +
            "38 And ye shall perish among the heathen, and the land of your enemies shall eat you up.\n" +
            "39 And they that are left of you shall pine away in their iniquity in your enemies' lands; and also in " +
            "the iniquities of their fathers shall they pine away with them.\n" +
            "40 If they shall confess their iniquity, and the iniquity of their fathers, with their trespass which " +
            "they trespassed against me, and that also they have walked contrary unto me;\n" +
            "41 And that I also have walked contrary unto them, and have brought them into the land of their enemies; " +
            "if then their uncircumcised hearts be humbled, and they then accept of the punishment of their iniquity:\n" +
            "42 Then will I remember my covenant with Jacob, and also my covenant with Isaac, and also my covenant with " +
            "Abraham will I remember; and I will remember the land.\n" +
            "43 The land also shall be left of them, and shall enjoy her sabbaths, while she lieth desolate without them" +
            ": and they shall accept of the punishment of their iniquity: because, even because they despised my judgments, " +
            "and because their soul abhorred my statutes.\n" +
            "44 And yet for all that, when they be in the land of their enemies, I will not cast them " +
            "away, neither will I abhor them, to destroy them utterly, and to break my covenant with them: " +
            "for I am the LORD their God.\n" +
            "45 But I will for their sakes remember the covenant of their ancestors, whom I brought forth out" +
            " of the land of Egypt in the sight of the heathen, that I might be their God: I am the LORD.\n" +
            "46 These are the statutes and judgments and laws, which the LORD made between him and the children of Israel in mount Sinai by the hand of Moses.\n";

    /**
     * Selected by the value 27, the highest number the constructor accepts, holding verses 1
     * through 34. The pieces are wrapped short, and nearly all of them end with a space that
     * separates them from the next piece. The verse-ending pieces instead end with "\n", which is
     * the only line separator in the string.
     */
    private String b3_27 = "" +
            "1 And the LORD spake unto Moses, saying,\n" +
            "2 Speak unto the children of Israel, and say unto them, When a man shall make a " +
            "singular vow, the persons shall be for the LORD by thy estimation.\n" +
            "3 And thy estimation shall be of the male from twenty years old even " +
            "unto sixty years old, even thy estimation shall be fifty shekels of silver, " +
            "after the shekel of the sanctuary.\n" +
            "4 And if it be a female, then thy estimation shall be thirty shekels.\n" +
            "5 And if it be from five years old even unto twenty years old, then thy " +
            "estimation shall be of the male twenty shekels, and for the female ten shekels.\n" +
            "6 And if it be from a month old even unto five years old, then thy estimation " +
            "shall be of the male five shekels of silver, and for the female thy estimation " +
            "shall be three shekels of silver.\n" +
            "7 And if it be from sixty years old and above; if it be a male, then thy " +
            "estimation shall be fifteen shekels, and for the female ten shekels.\n" +
            "8 But if he be poorer than thy estimation, then he shall present himself " +
            "before the priest, and the priest shall value him; according to his ability " +
            "that vowed shall the priest value him.\n" +
            "9 And if it be a beast, whereof men bring an offering unto the LORD, " +
            "all that any man giveth of such unto the LORD shall be holy.\n" +
            "10 He shall not alter it, nor change it, a good for a bad, or a bad for a " +
            "good: and if he shall at all change beast for beast, then it and the exchange " +
            "thereof shall be holy.\n" +
            "11 And if it be any unclean beast, of which they do not offer a sacrifice " +
            "unto the LORD, then he shall present the beast before the priest:\n" +
            "12 And the priest shall value it, whether it be good or bad: as thou valuest " +
            "it, who art the priest, so shall it be.\n" +
            "13 But if he will at all redeem it, then he shall add a fifth part thereof " +
            "unto thy estimation.\n" +
            "14 And when a man shall sanctify his house to be holy unto the LORD, then " +
            "the priest shall estimate it, whether it be good or bad: as the priest shall " +
            "estimate it, so shall it stand.\n" +
            "15 And if he that sanctified it will redeem his house, then he shall add " +
            "the fifth part of the money of thy estimation unto it, and it shall be his.\n" +
            "16 And if a man shall sanctify unto the LORD some part of a field of his possession, " +
            "then thy estimation shall be according to the seed thereof: an homer of barley " +
            "seed shall be valued at fifty shekels of silver.\n" +
            "17 If he sanctify his field from the year of jubile, according to thy estimation " +
            "it shall stand.\n" +
            "18 But if he sanctify his field after the jubile, then the priest shall reckon " +
            "unto him the money according to the years that remain, even unto the year of the " +
            "jubile, and it shall be abated from thy estimation.\n" +
            "19 And if he that sanctified the field will in any wise redeem it, " +
            "then he shall add the fifth part of the money of thy estimation unto it, and " +
            "it shall be assured to him.\n" +
            "20 And if he will not redeem the field, or if he have sold the field to " +
            "another man, it shall not be redeemed any more.\n" +
            "21 But the field, when it goeth out in the jubile, shall be holy unto " +
            "the LORD, as a field devoted; the possession thereof shall be the priest's.\n" +
            "22 And if a man sanctify unto the LORD a field which he hath bought, " +
            "which is not of the fields of his possession;\n" +
            "23 Then the priest shall reckon unto him the worth of thy estimation, " +
            "even unto the year of the jubile: and he shall give thine estimation " +
            "in that day, as a holy thing unto the LORD.\n" +
            "24 In the year of the jubile the field shall return unto him of " +
            "whom it was bought, even to him to whom the possession of the land did belong.\n" +
            "25 And all thy estimations shall be according to the shekel of the " +
            "sanctuary: twenty gerahs shall be the shekel.\n" +
            "26 Only the firstling of the beasts, which should be the LORD's firstling, " +
            "no man shall sanctify it; whether it be ox, or sheep: it is the LORD's.\n" +
            "27 And if it be of an unclean beast, then he shall redeem it according " +
            "to thine estimation, and shall add a fifth part of it thereto: or " +
            "if it be not redeemed, then it shall be sold according to thy estimation.\n" +
            "28 Notwithstanding no devoted thing, that a man shall devote unto the LORD " +
            "of all that he hath, both of man and beast, and of the field of his possession, " +
            "shall be sold or redeemed: every devoted thing is most holy unto the LORD.\n" +
            "29 None devoted, which shall be devoted of men, shall be redeemed; but shall surely be put to death.\n" +
            "30 And all the tithe of the land, whether of the seed of the land, or of the fruit of the tree, is the LORD's: it is holy unto the LORD.\n" +
            "31 And if a man will at all redeem ought of his tithes, he shall add thereto the fifth part thereof.\n" +
            "32 And concerning the tithe of the herd, or of the flock, even of whatsoever passeth under the rod, the tenth shall be holy unto the LORD.\n" +
            "33 He shall not search whether it be good or bad, neither shall he change it: and if he change it at all, then both it and the change thereof shall be holy; it shall not be redeemed.\n" +
            "34 These are the commandments, which the LORD commanded Moses for the children of Israel in mount Sinai.\n";

    /**
     * Accepts any int without checking it and never throws. Only 22 through 27 pick a text. For
     * example, new enBible3_4(25) stores the 55-verse block from b3_25, while new enBible3_4(0) or
     * new enBible3_4(28) leaves bibletext null. The field initializers above have already run
     * before this body starts, so each case copies a filled reference rather than null.
     */
    public  enBible3_4(int intbible){
        // The int is matched against the constant case labels. There is no default branch, so a
        // value with no matching label skips every assignment and control leaves the switch with
        // bibletext unchanged from null.
        switch (intbible) {
            // The lowest accepted value. Each case label pairs a number with the field holding the
            // block for that number, so adding another block means adding both a field and a
            // matching case.
            case 22:
                bibletext = b3_22;
                // Ends this case. Without this break, control would fall through into the
                // following cases and run every later assignment, finishing at b3_27. The value 22
                // would then yield the block for 27.
                break;
            case 23:
                bibletext = b3_23;
                // Each middle case needs its own break for the same reason. Removing this one, for
                // example, would make 23 run on into case 24 and store b3_24 instead.
                break;
            case 24:
                bibletext = b3_24;
                break;
            case 25:
                bibletext = b3_25;
                break;
            case 26:
                bibletext = b3_26;
                break;
            // The highest accepted value; b3_27 is stored as is.
            case 27:
                bibletext = b3_27;
                // Removing this last break changes nothing today, because the switch ends right
                // after it. A case added below it, however, would then also run after 27 and
                // overwrite the selection.
                break;
        }
    }

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf and the print methods
     * show the selected text instead of the default class name and hash code.
     */
    @Override
    public String toString(){
        // Returns the stored reference itself. Strings are immutable, so a caller cannot change
        // the text through it. For a matched number, new enBible3_4(22).toString() begins with "1
        // And the LORD spake unto Moses, saying,\n". For an unmatched number the result is null:
        // concatenating the object then produces "null", and calling a method such as length() on
        // the result throws NullPointerException.
        return bibletext;
    }

}
