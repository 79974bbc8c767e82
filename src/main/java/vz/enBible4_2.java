/*
 * Holds seven chapters of scripture text as verse-numbered strings and hands back the one picked
 * by a chapter number. The caller passes an int to the constructor, which copies one of seven
 * private strings into the shared field bibletext, and toString then returns that field unchanged.
 * The private strings are filled by their field initializers, which Java runs before the
 * constructor body, so the switch always reads filled strings. Only the numbers 8 through 14 match
 * a case; any other number leaves bibletext null, and toString then returns null.
 */
package vz;

/**
 * Each instance is fixed to one chapter for its whole life, since the only write to bibletext in
 * this class is in the constructor. Reading the text needs no further call: constructing an
 * instance and calling toString (or passing it to anything that calls toString) is the whole
 * usage. Two instances built with the same number end up holding references to equal text, and
 * because the strings are built only from literals they are interned, so those references point to
 * the same String object.
 */
public class enBible4_2
{
  /**
   * The chapter text this instance returns, assigned once by the constructor's switch from one of
   * the private b4_ fields. It is package-private and not final, so code in package vz can read or
   * overwrite it directly and skip toString. It stays null, Java's default for an unassigned
   * reference field, when the constructor gets a number outside 8 to 14. When set, it refers to
   * the same String object as the private field it came from; Java strings are immutable, so the
   * two cannot drift apart.
   */
  String bibletext;
  /**
   * Text returned for chapter number 8, holding 26 verses. Every verse is one line of the form
   * number, one space, verse text, and every line, including the last, ends in a newline.
   * Splitting on the newline character with String.split yields exactly 26 elements, because split
   * drops the trailing empty string after the final newline. The verse number of a line ends at
   * its first space: for "10 And thou shalt bring...", indexOf(' ') is 2, so substring(0, 2) gives
   * "10".
   */
  private String b4_8 = "1 And the LORD spake unto Moses, saying,\n"+
"2 Speak unto Aaron, and say unto him, When thou lightest the lamps, the seven lamps shall give light over against the candlestick.\n"+
"3 And Aaron did so; he lighted the lamps thereof over against the candlestick, as the LORD commanded Moses.\n"+
"4 And this work of the candlestick was of beaten gold, unto the shaft thereof, unto the flowers thereof, was beaten work: according unto the pattern which the LORD had shewed Moses, so he made the candlestick.\n"+
"5 And the LORD spake unto Moses, saying,\n"+
"6 Take the Levites from among the children of Israel, and cleanse them.\n"+
"7 And thus shalt thou do unto them, to cleanse them: Sprinkle water of purifying upon them, and let them shave all their flesh, and let them wash their clothes, and so make themselves clean.\n"+
"8 Then let them take a young bullock with his meat offering, even fine flour mingled with oil, and another young bullock shalt thou take for a sin offering.\n"+
"9 And thou shalt bring the Levites before the tabernacle of the congregation: and thou shalt gather the whole assembly of the children of Israel together:\n"+
"10 And thou shalt bring the Levites before the LORD: and the children of Israel shall put their hands upon the Levites:\n"+
"11 And Aaron shall offer the Levites before the LORD for an offering of the children of Israel, that they may execute the service of the LORD.\n"+
"12 And the Levites shall lay their hands upon the heads of the bullocks: and thou shalt offer the one for a sin offering, and the other for a burnt offering, unto the LORD, to make an atonement for the Levites.\n"+
"13 And thou shalt set the Levites before Aaron, and before his sons, and offer them for an offering unto the LORD.\n"+
"14 Thus shalt thou separate the Levites from among the children of Israel: and the Levites shall be mine.\n"+
"15 And after that shall the Levites go in to do the service of the tabernacle of the congregation: and thou shalt cleanse them, and offer them for an offering.\n"+
"16 For they are wholly given unto me from among the children of Israel; instead of such as open every womb, even instead of the firstborn of all the children of Israel, have I taken them unto me.\n"+
"17 For all the firstborn of the children of Israel are mine, both man and beast: on the day that I smote every firstborn in the land of Egypt I sanctified them for myself.\n"+
"18 And I have taken the Levites for all the firstborn of the children of Israel.\n"+
"19 And I have given the Levites as a gift to Aaron and to his sons from among the children of Israel, to do the service of the children of Israel in the tabernacle of the congregation, and to make an atonement for the children of Israel: that there be no plague among the children of Israel, when the children of Israel come nigh unto the sanctuary.\n"+
"20 And Moses, and Aaron, and all the congregation of the children of Israel, did to the Levites according unto all that the LORD commanded Moses concerning the Levites, so did the children of Israel unto them.\n"+
"21 And the Levites were purified, and they washed their clothes; and Aaron offered them as an offering before the LORD; and Aaron made an atonement for them to cleanse them.\n"+
"22 And after that went the Levites in to do their service in the tabernacle of the congregation before Aaron, and before his sons: as the LORD had commanded Moses concerning the Levites, so did they unto them.\n"+
"23 And the LORD spake unto Moses, saying,\n"+
"24 This is it that belongeth unto the Levites: from twenty and five years old and upward they shall go in to wait upon the service of the tabernacle of the congregation:\n"+
"25 And from the age of fifty years they shall cease waiting upon the service thereof, and shall serve no more:\n"+
"26 But shall minister with their brethren in the tabernacle of the congregation, to keep the charge, and shall do no service. Thus shalt thou do unto the Levites touching their charge.\n";


  /**
   * Text returned for chapter number 9, holding 23 verses in the same one-line-per-verse layout,
   * numbered from 1 to 23 with no gaps. The verse numbers are one or two digits long, so a parser
   * must find the first space rather than cut a fixed width: "9 And the LORD spake..." has its
   * space at index 1, while "23 At the commandment..." has it at index 2. The last verse ends in a
   * newline like all the others, so counting newline characters gives the verse count, here 23.
   */
  private String b4_9 = "1 And the LORD spake unto Moses in the wilderness of Sinai, in the first month of the second year after they were come out of the land of Egypt, saying,\n"+
"2 Let the children of Israel also keep the passover at his appointed season.\n"+
"3 In the fourteenth day of this month, at even, ye shall keep it in his appointed season: according to all the rites of it, and according to all the ceremonies thereof, shall ye keep it.\n"+
"4 And Moses spake unto the children of Israel, that they should keep the passover.\n"+
"5 And they kept the passover on the fourteenth day of the first month at even in the wilderness of Sinai: according to all that the LORD commanded Moses, so did the children of Israel.\n"+
"6 And there were certain men, who were defiled by the dead body of a man, that they could not keep the passover on that day: and they came before Moses and before Aaron on that day:\n"+
"7 And those men said unto him, We are defiled by the dead body of a man: wherefore are we kept back, that we may not offer an offering of the LORD in his appointed season among the children of Israel?\n"+
"8 And Moses said unto them, Stand still, and I will hear what the LORD will command concerning you.\n"+
"9 And the LORD spake unto Moses, saying,\n"+
"10 Speak unto the children of Israel, saying, If any man of you or of your posterity shall be unclean by reason of a dead body, or be in a journey afar off, yet he shall keep the passover unto the LORD.\n"+
"11 The fourteenth day of the second month at even they shall keep it, and eat it with unleavened bread and bitter herbs.\n"+
"12 They shall leave none of it unto the morning, nor break any bone of it: according to all the ordinances of the passover they shall keep it.\n"+
"13 But the man that is clean, and is not in a journey, and forbeareth to keep the passover, even the same soul shall be cut off from among his people: because he brought not the offering of the LORD in his appointed season, that man shall bear his sin.\n"+
"14 And if a stranger shall sojourn among you, and will keep the passover unto the LORD; according to the ordinance of the passover, and according to the manner thereof, so shall he do: ye shall have one ordinance, both for the stranger, and for him that was born in the land.\n"+
"15 And on the day that the tabernacle was reared up the cloud covered the tabernacle, namely, the tent of the testimony: and at even there was upon the tabernacle as it were the appearance of fire, until the morning.\n"+
"16 So it was alway: the cloud covered it by day, and the appearance of fire by night.\n"+
"17 And when the cloud was taken up from the tabernacle, then after that the children of Israel journeyed: and in the place where the cloud abode, there the children of Israel pitched their tents.\n"+
"18 At the commandment of the LORD the children of Israel journeyed, and at the commandment of the LORD they pitched: as long as the cloud abode upon the tabernacle they rested in their tents.\n"+
"19 And when the cloud tarried long upon the tabernacle many days, then the children of Israel kept the charge of the LORD, and journeyed not.\n"+
"20 And so it was, when the cloud was a few days upon the tabernacle; according to the commandment of the LORD they abode in their tents, and according to the commandment of the LORD they journeyed.\n"+
"21 And so it was, when the cloud abode from even unto the morning, and that the cloud was taken up in the morning, then they journeyed: whether it was by day or by night that the cloud was taken up, they journeyed.\n"+
"22 Or whether it were two days, or a month, or a year, that the cloud tarried upon the tabernacle, remaining thereon, the children of Israel abode in their tents, and journeyed not: but when it was taken up, they journeyed.\n"+
"23 At the commandment of the LORD they rested in the tents, and at the commandment of the LORD they journeyed: they kept the charge of the LORD, at the commandment of the LORD by the hand of Moses.\n";


  /**
   * Text returned for chapter number 10, holding 36 verses, the longest of the seven here after
   * chapter 14. Lines appear in ascending verse order, so the element at index i of the newline
   * split is verse i + 1: index 0 starts with "1 ", and index 35 starts with "36 ". Some verse
   * texts contain colons, semicolons and apostrophes, but none contains a newline, so the newline
   * split never cuts a verse in two.
   */
  private String b4_10 = "1 And the LORD spake unto Moses, saying,\n"+
"2 Make thee two trumpets of silver; of a whole piece shalt thou make them: that thou mayest use them for the calling of the assembly, and for the journeying of the camps.\n"+
"3 And when they shall blow with them, all the assembly shall assemble themselves to thee at the door of the tabernacle of the congregation.\n"+
"4 And if they blow but with one trumpet, then the princes, which are heads of the thousands of Israel, shall gather themselves unto thee.\n"+
"5 When ye blow an alarm, then the camps that lie on the east parts shall go forward.\n"+
"6 When ye blow an alarm the second time, then the camps that lie on the south side shall take their journey: they shall blow an alarm for their journeys.\n"+
"7 But when the congregation is to be gathered together, ye shall blow, but ye shall not sound an alarm.\n"+
"8 And the sons of Aaron, the priests, shall blow with the trumpets; and they shall be to you for an ordinance for ever throughout your generations.\n"+
"9 And if ye go to war in your land against the enemy that oppresseth you, then ye shall blow an alarm with the trumpets; and ye shall be remembered before the LORD your God, and ye shall be saved from your enemies.\n"+
"10 Also in the day of your gladness, and in your solemn days, and in the beginnings of your months, ye shall blow with the trumpets over your burnt offerings, and over the sacrifices of your peace offerings; that they may be to you for a memorial before your God: I am the LORD your God.\n"+
"11 And it came to pass on the twentieth day of the second month, in the second year, that the cloud was taken up from off the tabernacle of the testimony.\n"+
"12 And the children of Israel took their journeys out of the wilderness of Sinai; and the cloud rested in the wilderness of Paran.\n"+
"13 And they first took their journey according to the commandment of the LORD by the hand of Moses.\n"+
"14 In the first place went the standard of the camp of the children of Judah according to their armies: and over his host was Nahshon the son of Amminadab.\n"+
"15 And over the host of the tribe of the children of Issachar was Nethaneel the son of Zuar.\n"+
"16 And over the host of the tribe of the children of Zebulun was Eliab the son of Helon.\n"+
"17 And the tabernacle was taken down; and the sons of Gershon and the sons of Merari set forward, bearing the tabernacle.\n"+
"18 And the standard of the camp of Reuben set forward according to their armies: and over his host was Elizur the son of Shedeur.\n"+
"19 And over the host of the tribe of the children of Simeon was Shelumiel the son of Zurishaddai.\n"+
"20 And over the host of the tribe of the children of Gad was Eliasaph the son of Deuel.\n"+
"21 And the Kohathites set forward, bearing the sanctuary: and the other did set up the tabernacle against they came.\n"+
"22 And the standard of the camp of the children of Ephraim set forward according to their armies: and over his host was Elishama the son of Ammihud.\n"+
"23 And over the host of the tribe of the children of Manasseh was Gamaliel the son of Pedahzur.\n"+
"24 And over the host of the tribe of the children of Benjamin was Abidan the son of Gideoni.\n"+
"25 And the standard of the camp of the children of Dan set forward, which was the rereward of all the camps throughout their hosts: and over his host was Ahiezer the son of Ammishaddai.\n"+
"26 And over the host of the tribe of the children of Asher was Pagiel the son of Ocran.\n"+
"27 And over the host of the tribe of the children of Naphtali was Ahira the son of Enan.\n"+
"28 Thus were the journeyings of the children of Israel according to their armies, when they set forward.\n"+
"29 And Moses said unto Hobab, the son of Raguel the Midianite, Moses' father in law, We are journeying unto the place of which the LORD said, I will give it you: come thou with us, and we will do thee good: for the LORD hath spoken good concerning Israel.\n"+
"30 And he said unto him, I will not go; but I will depart to mine own land, and to my kindred.\n"+
"31 And he said, Leave us not, I pray thee; forasmuch as thou knowest how we are to encamp in the wilderness, and thou mayest be to us instead of eyes.\n"+
"32 And it shall be, if thou go with us, yea, it shall be, that what goodness the LORD shall do unto us, the same will we do unto thee.\n"+
"33 And they departed from the mount of the LORD three days' journey: and the ark of the covenant of the LORD went before them in the three days' journey, to search out a resting place for them.\n"+
"34 And the cloud of the LORD was upon them by day, when they went out of the camp.\n"+
"35 And it came to pass, when the ark set forward, that Moses said, Rise up, LORD, and let thine enemies be scattered; and let them that hate thee flee before thee.\n"+
"36 And when it rested, he said, Return, O LORD, unto the many thousands of Israel.\n";


  /**
   * Text returned for chapter number 11, holding 35 verses, numbered 1 to 35 in order, one per
   * line, each ending with a newline. As in every field here, a verse line never holds a second
   * newline, so the count of lines equals the highest verse number: this string has 35 newline
   * characters and its last line begins "35 ". Verse text may itself contain digits, such as words
   * for numbers, but never at the start of a line, so a parser that reads the leading digits up to
   * the first space gets only the verse number.
   */
  private String b4_11 = "1 And when the people complained, it displeased the LORD: and the LORD heard it; and his anger was kindled; and the fire of the LORD burnt among them, and consumed them that were in the uttermost parts of the camp.\n"+
"2 And the people cried unto Moses; and when Moses prayed unto the LORD, the fire was quenched.\n"+
"3 And he called the name of the place Taberah: because the fire of the LORD burnt among them.\n"+
"4 And the mixt multitude that was among them fell a lusting: and the children of Israel also wept again, and said, Who shall give us flesh to eat?\n"+
"5 We remember the fish, which we did eat in Egypt freely; the cucumbers, and the melons, and the leeks, and the onions, and the garlick:\n"+
"6 But now our soul is dried away: there is nothing at all, beside this manna, before our eyes.\n"+
"7 And the manna was as coriander seed, and the colour thereof as the colour of bdellium.\n"+
"8 And the people went about, and gathered it, and ground it in mills, or beat it in a mortar, and baked it in pans, and made cakes of it: and the taste of it was as the taste of fresh oil.\n"+
"9 And when the dew fell upon the camp in the night, the manna fell upon it.\n"+
"10 Then Moses heard the people weep throughout their families, every man in the door of his tent: and the anger of the LORD was kindled greatly; Moses also was displeased.\n"+
"11 And Moses said unto the LORD, Wherefore hast thou afflicted thy servant? and wherefore have I not found favour in thy sight, that thou layest the burden of all this people upon me?\n"+
"12 Have I conceived all this people? have I begotten them, that thou shouldest say unto me, Carry them in thy bosom, as a nursing father beareth the sucking child, unto the land which thou swarest unto their fathers?\n"+
"13 Whence should I have flesh to give unto all this people? for they weep unto me, saying, Give us flesh, that we may eat.\n"+
"14 I am not able to bear all this people alone, because it is too heavy for me.\n"+
"15 And if thou deal thus with me, kill me, I pray thee, out of hand, if I have found favour in thy sight; and let me not see my wretchedness.\n"+
"16 And the LORD said unto Moses, Gather unto me seventy men of the elders of Israel, whom thou knowest to be the elders of the people, and officers over them; and bring them unto the tabernacle of the congregation, that they may stand there with thee.\n"+
"17 And I will come down and talk with thee there: and I will take of the spirit which is upon thee, and will put it upon them; and they shall bear the burden of the people with thee, that thou bear it not thyself alone.\n"+
"18 And say thou unto the people, Sanctify yourselves against to morrow, and ye shall eat flesh: for ye have wept in the ears of the LORD, saying, Who shall give us flesh to eat? for it was well with us in Egypt: therefore the LORD will give you flesh, and ye shall eat.\n"+
"19 Ye shall not eat one day, nor two days, nor five days, neither ten days, nor twenty days;\n"+
"20 But even a whole month, until it come out at your nostrils, and it be loathsome unto you: because that ye have despised the LORD which is among you, and have wept before him, saying, Why came we forth out of Egypt?\n"+
"21 And Moses said, The people, among whom I am, are six hundred thousand footmen; and thou hast said, I will give them flesh, that they may eat a whole month.\n"+
"22 Shall the flocks and the herds be slain for them, to suffice them? or shall all the fish of the sea be gathered together for them, to suffice them?\n"+
"23 And the LORD said unto Moses, Is the LORD's hand waxed short? thou shalt see now whether my word shall come to pass unto thee or not.\n"+
"24 And Moses went out, and told the people the words of the LORD, and gathered the seventy men of the elders of the people, and set them round about the tabernacle.\n"+
"25 And the LORD came down in a cloud, and spake unto him, and took of the spirit that was upon him, and gave it unto the seventy elders: and it came to pass, that, when the spirit rested upon them, they prophesied, and did not cease.\n"+
"26 But there remained two of the men in the camp, the name of the one was Eldad, and the name of the other Medad: and the spirit rested upon them; and they were of them that were written, but went not out unto the tabernacle: and they prophesied in the camp.\n"+
"27 And there ran a young man, and told Moses, and said, Eldad and Medad do prophesy in the camp.\n"+
"28 And Joshua the son of Nun, the servant of Moses, one of his young men, answered and said, My lord Moses, forbid them.\n"+
"29 And Moses said unto him, Enviest thou for my sake? would God that all the LORD's people were prophets, and that the LORD would put his spirit upon them!\n"+
"30 And Moses gat him into the camp, he and the elders of Israel.\n"+
"31 And there went forth a wind from the LORD, and brought quails from the sea, and let them fall by the camp, as it were a day's journey on this side, and as it were a day's journey on the other side, round about the camp, and as it were two cubits high upon the face of the earth.\n"+
"32 And the people stood up all that day, and all that night, and all the next day, and they gathered the quails: he that gathered least gathered ten homers: and they spread them all abroad for themselves round about the camp.\n"+
"33 And while the flesh was yet between their teeth, ere it was chewed, the wrath of the LORD was kindled against the people, and the LORD smote the people with a very great plague.\n"+
"34 And he called the name of that place Kibrothhattaavah: because there they buried the people that lusted.\n"+
"35 And the people journeyed from Kibrothhattaavah unto Hazeroth; and abode at Hazeroth.\n";

  /**
   * Text returned for chapter number 12, the shortest of the seven at 16 verses. Its newline split
   * gives 16 elements, index 0 starting "1 " and index 15 starting "16 ". Verse 3 is wrapped in
   * parentheses right after its number and its space, so code that expects a letter to follow the
   * space would need to allow a "(" there; a parser that reads up to the first space still gets
   * "3".
   */
  private String b4_12="1 And Miriam and Aaron spake against Moses because of the Ethiopian woman whom he had married: for he had married an Ethiopian woman.\n"+
"2 And they said, Hath the LORD indeed spoken only by Moses? hath he not spoken also by us? And the LORD heard it.\n"+
"3 (Now the man Moses was very meek, above all the men which were upon the face of the earth.)\n"+
"4 And the LORD spake suddenly unto Moses, and unto Aaron, and unto Miriam, Come out ye three unto the tabernacle of the congregation. And they three came out.\n"+
"5 And the LORD came down in the pillar of the cloud, and stood in the door of the tabernacle, and called Aaron and Miriam: and they both came forth.\n"+
"6 And he said, Hear now my words: If there be a prophet among you, I the LORD will make myself known unto him in a vision, and will speak unto him in a dream.\n"+
"7 My servant Moses is not so, who is faithful in all mine house.\n"+
"8 With him will I speak mouth to mouth, even apparently, and not in dark speeches; and the similitude of the LORD shall he behold: wherefore then were ye not afraid to speak against my servant Moses?\n"+
"9 And the anger of the LORD was kindled against them; and he departed.\n"+
"10 And the cloud departed from off the tabernacle; and, behold, Miriam became leprous, white as snow: and Aaron looked upon Miriam, and, behold, she was leprous.\n"+
"11 And Aaron said unto Moses, Alas, my lord, I beseech thee, lay not the sin upon us, wherein we have done foolishly, and wherein we have sinned.\n"+
"12 Let her not be as one dead, of whom the flesh is half consumed when he cometh out of his mother's womb.\n"+
"13 And Moses cried unto the LORD, saying, Heal her now, O God, I beseech thee.\n"+
"14 And the LORD said unto Moses, If her father had but spit in her face, should she not be ashamed seven days? let her be shut out from the camp seven days, and after that let her be received in again.\n"+
"15 And Miriam was shut out from the camp seven days: and the people journeyed not till Miriam was brought in again.\n"+
"16 And afterward the people removed from Hazeroth, and pitched in the wilderness of Paran.\n";

  /**
   * Text returned for chapter number 13, holding 33 verses in the same layout: a verse number, one
   * space, the verse text, then a newline. Splitting on "\n" gives 33 elements whose leading
   * numbers run 1 to 33 with no gaps or repeats. The field is private and has no accessor, so
   * outside this class its text is reachable only by passing 13 to the constructor and reading
   * bibletext or calling toString.
   */
  private String b4_13="1 And the LORD spake unto Moses, saying,\n"+
"2 Send thou men, that they may search the land of Canaan, which I give unto the children of Israel: of every tribe of their fathers shall ye send a man, every one a ruler among them.\n"+
"3 And Moses by the commandment of the LORD sent them from the wilderness of Paran: all those men were heads of the children of Israel.\n"+
"4 And these were their names: of the tribe of Reuben, Shammua the son of Zaccur.\n"+
"5 Of the tribe of Simeon, Shaphat the son of Hori.\n"+
"6 Of the tribe of Judah, Caleb the son of Jephunneh.\n"+
"7 Of the tribe of Issachar, Igal the son of Joseph.\n"+
"8 Of the tribe of Ephraim, Oshea the son of Nun.\n"+
"9 Of the tribe of Benjamin, Palti the son of Raphu.\n"+
"10 Of the tribe of Zebulun, Gaddiel the son of Sodi.\n"+
"11 Of the tribe of Joseph, namely, of the tribe of Manasseh, Gaddi the son of Susi.\n"+
"12 Of the tribe of Dan, Ammiel the son of Gemalli.\n"+
"13 Of the tribe of Asher, Sethur the son of Michael.\n"+
"14 Of the tribe of Naphtali, Nahbi the son of Vophsi.\n"+
"15 Of the tribe of Gad, Geuel the son of Machi.\n"+
"16 These are the names of the men which Moses sent to spy out the land. And Moses called Oshea the son of Nun Jehoshua.\n"+
"17 And Moses sent them to spy out the land of Canaan, and said unto them, Get you up this way southward, and go up into the mountain:\n"+
"18 And see the land, what it is; and the people that dwelleth therein, whether they be strong or weak, few or many;\n"+
"19 And what the land is that they dwell in, whether it be good or bad; and what cities they be that they dwell in, whether in tents, or in strong holds;\n"+
"20 And what the land is, whether it be fat or lean, whether there be wood therein, or not. And be ye of good courage, and bring of the fruit of the land. Now the time was the time of the firstripe grapes.\n"+
"21 So they went up, and searched the land from the wilderness of Zin unto Rehob, as men come to Hamath.\n"+
"22 And they ascended by the south, and came unto Hebron; where Ahiman, Sheshai, and Talmai, the children of Anak, were. (Now Hebron was built seven years before Zoan in Egypt.)\n"+
"23 And they came unto the brook of Eshcol, and cut down from thence a branch with one cluster of grapes, and they bare it between two upon a staff; and they brought of the pomegranates, and of the figs.\n"+
"24 The place was called the brook Eshcol, because of the cluster of grapes which the children of Israel cut down from thence.\n"+
"25 And they returned from searching of the land after forty days.\n"+
"26 And they went and came to Moses, and to Aaron, and to all the congregation of the children of Israel, unto the wilderness of Paran, to Kadesh; and brought back word unto them, and unto all the congregation, and shewed them the fruit of the land.\n"+
"27 And they told him, and said, We came unto the land whither thou sentest us, and surely it floweth with milk and honey; and this is the fruit of it.\n"+
"28 Nevertheless the people be strong that dwell in the land, and the cities are walled, and very great: and moreover we saw the children of Anak there.\n"+
"29 The Amalekites dwell in the land of the south: and the Hittites, and the Jebusites, and the Amorites, dwell in the mountains: and the Canaanites dwell by the sea, and by the coast of Jordan.\n"+
"30 And Caleb stilled the people before Moses, and said, Let us go up at once, and possess it; for we are well able to overcome it.\n"+
"31 But the men that went up with him said, We be not able to go up against the people; for they are stronger than we.\n"+
"32 And they brought up an evil report of the land which they had searched unto the children of Israel, saying, The land, through which we have gone to search it, is a land that eateth up the inhabitants thereof; and all the people that we saw in it are men of a great stature.\n"+
"33 And there we saw the giants, the sons of Anak, which come of the giants: and we were in our own sight as grasshoppers, and so we were in their sight.\n";

  /**
   * Text returned for chapter number 14, the longest here at 45 verses, numbered 1 to 45 in order.
   * Its newline split gives 45 elements, and the last one starts "45 ". Verse 25 opens with a
   * parenthesis after its number and its space, as verse 3 of chapter 12 does, so only the number
   * up to the first space is a reliable key. Like the other six fields it ends with a newline, so
   * appending another chapter's text after it keeps every verse on its own line.
   */
  private String b4_14="1 And all the congregation lifted up their voice, and cried; and the people wept that night.\n"+
"2 And all the children of Israel murmured against Moses and against Aaron: and the whole congregation said unto them, Would God that we had died in the land of Egypt! or would God we had died in this wilderness!\n"+
"3 And wherefore hath the LORD brought us unto this land, to fall by the sword, that our wives and our children should be a prey? were it not better for us to return into Egypt?\n"+
"4 And they said one to another, Let us make a captain, and let us return into Egypt.\n"+
"5 Then Moses and Aaron fell on their faces before all the assembly of the congregation of the children of Israel.\n"+
"6 And Joshua the son of Nun, and Caleb the son of Jephunneh, which were of them that searched the land, rent their clothes:\n"+
"7 And they spake unto all the company of the children of Israel, saying, The land, which we passed through to search it, is an exceeding good land.\n"+
"8 If the LORD delight in us, then he will bring us into this land, and give it us; a land which floweth with milk and honey.\n"+
"9 Only rebel not ye against the LORD, neither fear ye the people of the land; for they are bread for us: their defence is departed from them, and the LORD is with us: fear them not.\n"+
"10 But all the congregation bade stone them with stones. And the glory of the LORD appeared in the tabernacle of the congregation before all the children of Israel.\n"+
"11 And the LORD said unto Moses, How long will this people provoke me? and how long will it be ere they believe me, for all the signs which I have shewed among them?\n"+
"12 I will smite them with the pestilence, and disinherit them, and will make of thee a greater nation and mightier than they.\n"+
"13 And Moses said unto the LORD, Then the Egyptians shall hear it, (for thou broughtest up this people in thy might from among them;)\n"+
"14 And they will tell it to the inhabitants of this land: for they have heard that thou LORD art among this people, that thou LORD art seen face to face, and that thy cloud standeth over them, and that thou goest before them, by day time in a pillar of a cloud, and in a pillar of fire by night.\n"+
"15 Now if thou shalt kill all this people as one man, then the nations which have heard the fame of thee will speak, saying,\n"+
"16 Because the LORD was not able to bring this people into the land which he sware unto them, therefore he hath slain them in the wilderness.\n"+
"17 And now, I beseech thee, let the power of my LORD be great, according as thou hast spoken, saying,\n"+
"18 The LORD is longsuffering, and of great mercy, forgiving iniquity and transgression, and by no means clearing the guilty, visiting the iniquity of the fathers upon the children unto the third and fourth generation.\n"+
"19 Pardon, I beseech thee, the iniquity of this people according unto the greatness of thy mercy, and as thou hast forgiven this people, from Egypt even until now.\n"+
"20 And the LORD said, I have pardoned according to thy word:\n"+
"21 But as truly as I live, all the earth shall be filled with the glory of the LORD.\n"+
"22 Because all those men which have seen my glory, and my miracles, which I did in Egypt and in the wilderness, and have tempted me now these ten times, and have not hearkened to my voice;\n"+
"23 Surely they shall not see the land which I sware unto their fathers, neither shall any of them that provoked me see it:\n"+
"24 But my servant Caleb, because he had another spirit with him, and hath followed me fully, him will I bring into the land whereinto he went; and his seed shall possess it.\n"+
"25 (Now the Amalekites and the Canaanites dwelt in the valley.) Tomorrow turn you, and get you into the wilderness by the way of the Red sea.\n"+
"26 And the LORD spake unto Moses and unto Aaron, saying,\n"+
"27 How long shall I bear with this evil congregation, which murmur against me? I have heard the murmurings of the children of Israel, which they murmur against me.\n"+
"28 Say unto them, As truly as I live, saith the LORD, as ye have spoken in mine ears, so will I do to you:\n"+
"29 Your carcases shall fall in this wilderness; and all that were numbered of you, according to your whole number, from twenty years old and upward, which have murmured against me,\n"+
"30 Doubtless ye shall not come into the land, concerning which I sware to make you dwell therein, save Caleb the son of Jephunneh, and Joshua the son of Nun.\n"+
"31 But your little ones, which ye said should be a prey, them will I bring in, and they shall know the land which ye have despised.\n"+
"32 But as for you, your carcases, they shall fall in this wilderness.\n"+
"33 And your children shall wander in the wilderness forty years, and bear your whoredoms, until your carcases be wasted in the wilderness.\n"+
"34 After the number of the days in which ye searched the land, even forty days, each day for a year, shall ye bear your iniquities, even forty years, and ye shall know my breach of promise.\n"+
"35 I the LORD have said, I will surely do it unto all this evil congregation, that are gathered together against me: in this wilderness they shall be consumed, and there they shall die.\n"+
"36 And the men, which Moses sent to search the land, who returned, and made all the congregation to murmur against him, by bringing up a slander upon the land,\n"+
"37 Even those men that did bring up the evil report upon the land, died by the plague before the LORD.\n"+
"38 But Joshua the son of Nun, and Caleb the son of Jephunneh, which were of the men that went to search the land, lived still.\n"+
"39 And Moses told these sayings unto all the children of Israel: and the people mourned greatly.\n"+
"40 And they rose up early in the morning, and gat them up into the top of the mountain, saying, Lo, we be here, and will go up unto the place which the LORD hath promised: for we have sinned.\n"+
"41 And Moses said, Wherefore now do ye transgress the commandment of the LORD? but it shall not prosper.\n"+
"42 Go not up, for the LORD is not among you; that ye be not smitten before your enemies.\n"+
"43 For the Amalekites and the Canaanites are there before you, and ye shall fall by the sword: because ye are turned away from the LORD, therefore the LORD will not be with you.\n"+
"44 But they presumed to go up unto the hill top: nevertheless the ark of the covenant of the LORD, and Moses, departed not out of the camp.\n"+
"45 Then the Amalekites came down, and the Canaanites which dwelt in that hill, and smote them, and discomfited them, even unto Hormah.\n";

  /**
   * Picks the chapter by number and stores its text in bibletext; this is the only place the class
   * writes that field. By the time this body runs, Java has already run every field initializer
   * above in order, so each b4_ field already holds its text. For example, new enBible4_2(11)
   * gives an instance whose toString returns the 35-verse string from b4_11. A number with no
   * matching case, such as 7, 15, 0 or a negative value, throws nothing and leaves bibletext null.
   */
  public enBible4_2(int intbible) {
   // There is no default branch, so an unmatched number falls through without action and leaves
   // bibletext at null. Each case ends in break, so exactly one assignment runs for a matching
   // number, and a case never goes on to overwrite the field with the next chapter. The case
   // labels match the suffixes of the field names: case 8 reads b4_8, and so on up to case 14
   // reading b4_14.
   switch (intbible) {
     case 8 : bibletext=b4_8;break;  
     case 9 : bibletext=b4_9;break;  
     case 10: bibletext=b4_10;break; 
     case 11: bibletext=b4_11;break; 
     case 12: bibletext=b4_12;break; 
     case 13: bibletext=b4_13;break; 
     case 14: bibletext=b4_14;break; 
   }
  }

  /**
   * Returns the chosen chapter text as stored, with no copy, trimming or formatting, so the result
   * keeps its final newline. For an instance built with a number outside 8 to 14 it returns null
   * rather than an empty string. Java string concatenation and String.valueOf, which
   * PrintStream.println(Object) uses, turn a null toString result into the four letters "null".
   * Any code that calls length or split on the result must first check for null.
   */
  public String toString() {
    // Reads the field on each call rather than caching it, so a value written to bibletext by code
    // in package vz after construction is what this method returns.
    return bibletext;
  }
}
