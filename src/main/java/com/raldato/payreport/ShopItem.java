/*
 * Builds the game's shop catalogue in the static array ITEMS. initItems fills all 27 slots, one
 * object per item index, each with an id, key, price, billing code, title, description and enabled
 * flag. The billing code comes from a local string table whose rows are billing setups and whose
 * columns are item indices. The row is chosen by comparing GameConfig.version against a chain of
 * versions and, for the three-network versions, by testing the carrier flags in GameConfig. Titles
 * and descriptions depend on the same version and on GameConfig.extraDiamonds, racingEdition and
 * parkourEdition, so GameConfig must hold its final values before initItems runs, and the slots of
 * ITEMS stay null until the first call.
 */
package com.raldato.payreport;

import com.raldato.turbo.config.GameConfig;
import com.raldato.turbo.config.GameConfig.Version;

/**
 * 游戏商品物品类
 */
public class ShopItem {
	/** 商品ID */
	public int itemId;
	/** 商品KEY */
	public String itemKey;
	/** 商品介绍 */
	public String description;
	/** 商品标题 */
	public String title;
	/** 商品价格 */
	public int price;	
	/** 计费代码 */
	public String paymentCode;
	/** 是否可购买 */
	public Boolean enabled;
	
	/** 所有商品 */
	public static ShopItem[] ITEMS = new ShopItem[27];
	
	/**
	 * Rebuilds every entry of ITEMS from scratch and reads GameConfig only while it runs, so a
	 * later change to the version or the carrier flags has no effect until initItems is called
	 * again. Each call puts a new object in every slot, so a ShopItem reference taken before a
	 * second call keeps its old field values. The PAYCODES table is local and becomes unreachable
	 * on return; only the strings assigned to paymentCode stay reachable through ITEMS.
	 */
	public static void initItems()
	{
		// Column count of the table. Each column index is an item index, so this must stay equal
		// to ITEMS.length (27): item k reads PAYCODES[row][k], and an item index of 27 or more
		// would throw ArrayIndexOutOfBoundsException in the middle of initItems, leaving later
		// slots unfilled.
		final int payCodeItemCount = 27;
		// Row count, so rows 0 to 19 exist and row 19 is the highest one read below. A new billing
		// row needs this raised first, otherwise assigning to it throws
		// ArrayIndexOutOfBoundsException before any item is built.
		final int payCodesLength = 20;
		// 行为计费渠道，列为商品编号
		String[][] PAYCODES = new String[payCodesLength][payCodeItemCount];
		
		// Row 18 is read only by the VER_BOYRUN_SKYMOBI, VER_BOYRUN_SKYMOBI_BROTHERS and
		// VER_BOYRUN_SKYMOBI_PPML branches. Only columns 0 to 18 are assigned, and column i holds
		// the decimal text of i + 20, so PAYCODES[18][9] is "29". By Java's default, any cell that
		// is never assigned in this table holds null, and a branch that reads such a cell passes
		// that null on to paymentCode.
		PAYCODES[18][0] = "20";
		PAYCODES[18][1] = "21";
		PAYCODES[18][2] = "22";
		PAYCODES[18][3] = "23";
		PAYCODES[18][4] = "24";
		PAYCODES[18][5] = "25";
		PAYCODES[18][6] = "26";
		PAYCODES[18][7] = "27";
		PAYCODES[18][8] = "28";
		PAYCODES[18][9] = "29";
		PAYCODES[18][10] = "30";
		PAYCODES[18][11] = "31";
		PAYCODES[18][12] = "32";
		PAYCODES[18][13] = "33";
		PAYCODES[18][14] = "34";
		PAYCODES[18][15] = "35";
		PAYCODES[18][16] = "36";
		PAYCODES[18][17] = "37";
		PAYCODES[18][18] = "38";
		
		// Row 19 repeats row 18 cell for cell and is read only by the VER_BOYRUN_ATET_PPML
		// branches, so ATET and the three BOYRUN skymobi versions send the same code for an item.
		// The two rows are separate literals, so editing one leaves the other unchanged.
		PAYCODES[19][0] = "20";
		PAYCODES[19][1] = "21";
		PAYCODES[19][2] = "22";
		PAYCODES[19][3] = "23";
		PAYCODES[19][4] = "24";
		PAYCODES[19][5] = "25";
		PAYCODES[19][6] = "26";
		PAYCODES[19][7] = "27";
		PAYCODES[19][8] = "28";
		PAYCODES[19][9] = "29";
		PAYCODES[19][10] = "30";
		PAYCODES[19][11] = "31";
		PAYCODES[19][12] = "32";
		PAYCODES[19][13] = "33";
		PAYCODES[19][14] = "34";
		PAYCODES[19][15] = "35";
		PAYCODES[19][16] = "36";
		PAYCODES[19][17] = "37";
		PAYCODES[19][18] = "38";
		
		// Row 0 is read by the VER_MMBILLING_GZJUNBO branches. Outside the skymobi family it is
		// also the only row read by items 23 and 24, whatever the version. The cells are assigned
		// out of column order, and only the indices matter, not the order of these statements.
		PAYCODES[0][19] = "30000824654912";//钻石40颗
		PAYCODES[0][20] = "30000824654913";
		PAYCODES[0][21] = "30000824654914";
		PAYCODES[0][22] = "30000824654915";
		PAYCODES[0][23] = "30000821172805";
		PAYCODES[0][24] = "30000821172806";
		PAYCODES[0][9] = "30000824654907";
		PAYCODES[0][10] = "30000824654908";
		PAYCODES[0][11] = "30000824654909";
		PAYCODES[0][6] = "30000824654911";
		PAYCODES[0][18] = "30000824654901";
		PAYCODES[0][15] = "30000824654905";
		PAYCODES[0][16] = "30000824654906";
		PAYCODES[0][4] = "30000824654904";
		PAYCODES[0][2] = "30000824654903";
		PAYCODES[0][0] = "30000824654902";
		PAYCODES[0][25] = "30000824654910";//分享达人奖
		PAYCODES[0][26] = "30000824654916";//感恩回馈
		// Several cells in this row hold the same string: column 8 repeats column 0, and columns
		// 12 and 13 repeat column 6. Under this row, items 8, 12 and 13 therefore send the same
		// code as items 0 and 6. Each cell is its own literal, so changing one does not change its
		// twin.
		PAYCODES[0][8] = "30000824654902";
		PAYCODES[0][12] = "30000824654911";
		PAYCODES[0][13] = "30000824654911";
		
		// Row 1 serves VER_MMBILLING_GZJUNBO_3NET and the isMobileCarrier case of
		// VER_BBRUN_GZJUNBO_3NET, so a change here reaches both versions.
		PAYCODES[1][19] = "30000828851112";//钻石40颗
		PAYCODES[1][20] = "30000828851113";
		PAYCODES[1][21] = "30000828851114";
		PAYCODES[1][22] = "30000828851115";
		PAYCODES[1][23] = "30000824654912";
		PAYCODES[1][24] = "30000824654912";
		PAYCODES[1][9] = "30000828851107";
		PAYCODES[1][10] = "30000828851108";
		PAYCODES[1][11] = "30000828851109";
		PAYCODES[1][6] = "30000828851111";
		PAYCODES[1][18] = "30000828851102";
		PAYCODES[1][15] = "30000828851106";
		// Column 16 and column 26 of this row hold the same string, so items 16 and 26 send one
		// code under VER_MMBILLING_GZJUNBO_3NET.
		PAYCODES[1][16] = "30000828851101";
		PAYCODES[1][4] = "30000828851105";
		PAYCODES[1][2] = "30000828851104";
		PAYCODES[1][0] = "30000828851103";
		PAYCODES[1][25] = "30000828851110";//分享达人奖
		PAYCODES[1][26] = "30000828851101";//感恩回馈
		PAYCODES[1][8] = "30000828851103";
		PAYCODES[1][12] = "30000828851111";
		PAYCODES[1][13] = "30000828851111";
		
		// Row 2 serves VER_UNIPAY_GZJUNBO_3NET. It is also both the isUnicomCarrier row and the
		// no-flag fallback row of VER_BBRUN_GZJUNBO_3NET. Its codes are zero-padded three-digit
		// strings kept as text, so "011" keeps its leading zero; parsing them to int would drop
		// it.
		PAYCODES[2][19] = "011";//钻石40颗
		PAYCODES[2][20] = "012";
		PAYCODES[2][21] = "013";
		PAYCODES[2][22] = "014";
		PAYCODES[2][23] = "014";
		PAYCODES[2][24] = "014";
		PAYCODES[2][9] = "006";
		PAYCODES[2][10] = "007";
		PAYCODES[2][11] = "008";
		PAYCODES[2][6] = "010";
		PAYCODES[2][18] = "001";
		PAYCODES[2][15] = "005";
		PAYCODES[2][16] = "015";//限时抢购
		PAYCODES[2][4] = "004";
		PAYCODES[2][2] = "003";
		PAYCODES[2][0] = "002";
		PAYCODES[2][25] = "009";//分享达人奖
		PAYCODES[2][26] = "015";//感恩回馈
		PAYCODES[2][8] = "002";
		PAYCODES[2][12] = "010";
		PAYCODES[2][13] = "010";
		
		// Row 3 serves VER_TELECOM_GZJUNBO and the isTelecomCarrier case of
		// VER_BBRUN_GZJUNBO_3NET. Columns 22, 23 and 24 hold one shared string.
		PAYCODES[3][19] = "5005856";
		PAYCODES[3][20] = "5005857";
		PAYCODES[3][21] = "5005858";
		PAYCODES[3][22] = "5005859";
		PAYCODES[3][23] = "5005859";
		PAYCODES[3][24] = "5005859";
		PAYCODES[3][9] = "5005851";
		PAYCODES[3][10] = "5005852";
		PAYCODES[3][11] = "5005853";
		PAYCODES[3][6] = "5005855";
		PAYCODES[3][18] = "5005846";
		PAYCODES[3][15] = "5005850";
		PAYCODES[3][16] = "5005850";
		PAYCODES[3][4] = "5005849";
		PAYCODES[3][2] = "5005848";
		PAYCODES[3][0] = "5005847";
		PAYCODES[3][25] = "5005854";//分享达人奖
		PAYCODES[3][26] = "5005849";//感恩回馈
		PAYCODES[3][8] = "5005847";
		PAYCODES[3][12] = "5005855";
		PAYCODES[3][13] = "5005855";
		
		// Row 4 is read only by the VER_UNICOM_UPAY_CHANNEL branches. Columns 22 to 24 share a
		// string here, as do 25 and 26.
		PAYCODES[4][19] = "0204265001";//钻石40颗
		PAYCODES[4][20] = "0706265001";
		PAYCODES[4][21] = "0408265001";
		PAYCODES[4][22] = "0210265001";
		PAYCODES[4][23] = "0210265001";
		PAYCODES[4][24] = "0210265001";
		PAYCODES[4][9] = "0506265001";
		PAYCODES[4][10] = "0308265001";
		PAYCODES[4][11] = "0110265001";
		PAYCODES[4][6] = "0104265001";
		PAYCODES[4][18] = "0106265001";
		PAYCODES[4][15] = "0108265001";
		PAYCODES[4][16] = "0208265001";
		PAYCODES[4][4] = "0406265001";
		PAYCODES[4][2] = "0306265001";
		PAYCODES[4][0] = "0206265001";
		PAYCODES[4][25] = "0606265001";//分享达人奖
		PAYCODES[4][26] = "0606265001";//感恩回馈
		PAYCODES[4][8] = "0206265001";
		PAYCODES[4][12] = "0104265001";
		PAYCODES[4][13] = "0104265001";
		
		// Row 5 is read only by VER_PPML_MMBILLING. The VER_PPML_SKYMOBI version does not use this
		// row.
		PAYCODES[5][19] = "30000829518712";//钻石40颗
		PAYCODES[5][20] = "30000829518713";
		PAYCODES[5][21] = "30000829518714";
		PAYCODES[5][22] = "30000829518715";
		PAYCODES[5][23] = "30000829518715";
		PAYCODES[5][24] = "30000829518715";
		PAYCODES[5][9] = "30000829518707";
		PAYCODES[5][10] = "30000829518708";
		PAYCODES[5][11] = "30000829518709";
		PAYCODES[5][6] = "30000829518711";
		PAYCODES[5][18] = "30000829518701";
		PAYCODES[5][15] = "30000829518705";
		PAYCODES[5][16] = "30000829518706";
		PAYCODES[5][4] = "30000829518704";
		PAYCODES[5][2] = "30000829518703";
		PAYCODES[5][0] = "30000829518702";
		PAYCODES[5][25] = "30000829518710";//分享达人奖
		PAYCODES[5][26] = "30000829518716";//感恩回馈
		PAYCODES[5][8] = "30000829518702";
		PAYCODES[5][12] = "30000829518711";
		PAYCODES[5][13] = "30000829518711";
		
		// Row 6 is read only by VER_QIQI_MMSMSBILLING. Unlike row 0, columns 12 and 13 hold
		// different strings here, so items 12 and 13 send different codes under this version.
		PAYCODES[6][19] = "30000833280811";//钻石40颗
		PAYCODES[6][20] = "30000833280812";
		PAYCODES[6][21] = "30000833280813";
		PAYCODES[6][22] = "30000833280814";
		PAYCODES[6][23] = "30000833280814";
		PAYCODES[6][24] = "30000833280814";
		PAYCODES[6][9] = "30000833280806";
		PAYCODES[6][10] = "30000833280807";
		PAYCODES[6][11] = "30000833280808";
		PAYCODES[6][6] = "30000833280810";
		PAYCODES[6][18] = "30000833280817";
		PAYCODES[6][15] = "30000833280805";
		PAYCODES[6][16] = "30000833280816";//限时抢购
		PAYCODES[6][4] = "30000833280804";
		PAYCODES[6][2] = "30000833280803";
		PAYCODES[6][0] = "30000833280802";
		PAYCODES[6][25] = "30000833280805";//分享达人奖
		PAYCODES[6][26] = "30000833280805";//感恩回馈
		PAYCODES[6][8] = "30000833280801";
		PAYCODES[6][12] = "30000833280809";
		PAYCODES[6][13] = "30000833280815";
		
		// Row 16 is read only by VER_QIQI_UNIPAY. Its cells are listed in a different column order
		// from the rows above, but each assignment names its column, so the listing order does not
		// matter.
		PAYCODES[16][18] = "001";
		PAYCODES[16][0] = "002";
		PAYCODES[16][2] = "003";
		PAYCODES[16][4] = "004";
		PAYCODES[16][15] = "005";
		PAYCODES[16][9] = "006";
		PAYCODES[16][10] = "007";
		PAYCODES[16][11] = "008";
		PAYCODES[16][6] = "009";
		PAYCODES[16][19] = "010";//钻石40颗
		PAYCODES[16][20] = "011";
		PAYCODES[16][21] = "012";
		PAYCODES[16][22] = "013";
		PAYCODES[16][12] = "014";
		PAYCODES[16][13] = "015";
		PAYCODES[16][8] = "016";
		// Several cells from here on hold "0". For item 16 and item 25 under VER_QIQI_UNIPAY,
		// paymentCode receives that "0" text as it is. initItems handles it like any other string.
		PAYCODES[16][23] = "0";//暂无
		PAYCODES[16][24] = "0";//暂无
		PAYCODES[16][16] = "0";//暂无-限时抢购
		PAYCODES[16][25] = "0";//暂无-分享达人奖
		PAYCODES[16][26] = "0";//暂无-感恩回馈
		
		// Row 17 is read only by VER_QIQI_TELECOM. It uses the same column layout as row 16,
		// including the "0" cells for columns 16, 23, 24, 25 and 26.
		PAYCODES[17][18] = "5036319";
		PAYCODES[17][0] = "5036320";
		PAYCODES[17][2] = "5036321";
		PAYCODES[17][4] = "5036322";
		PAYCODES[17][15] = "5036323";
		PAYCODES[17][9] = "5036324";
		PAYCODES[17][10] = "5036325";
		PAYCODES[17][11] = "5036326";
		PAYCODES[17][6] = "5036327";
		PAYCODES[17][19] = "5036328";//钻石40颗
		PAYCODES[17][20] = "5036329";
		PAYCODES[17][21] = "5036330";
		PAYCODES[17][22] = "5036331";
		PAYCODES[17][12] = "5036332";
		PAYCODES[17][13] = "5036333";
		PAYCODES[17][8] = "5036334";
		PAYCODES[17][23] = "0";//暂无
		PAYCODES[17][24] = "0";//暂无
		PAYCODES[17][16] = "0";//暂无-限时抢购
		PAYCODES[17][25] = "0";//暂无-分享达人奖
		PAYCODES[17][26] = "0";//暂无-感恩回馈
		
		// Row 7 is read only by VER_BBRUN_UUCUN. Its values are short numeric strings, and several
		// of them are shared, such as "1" in columns 6, 12 and 13 and "0" in most diamond columns.
		PAYCODES[7][19] = "0";
		PAYCODES[7][20] = "0";
		PAYCODES[7][21] = "0";
		PAYCODES[7][22] = "0";
		PAYCODES[7][23] = "0";
		PAYCODES[7][24] = "0";
		PAYCODES[7][9] = "6";
		PAYCODES[7][10] = "7";
		PAYCODES[7][11] = "8";
		PAYCODES[7][6] = "1";
		PAYCODES[7][18] = "3";
		PAYCODES[7][15] = "4";
		PAYCODES[7][16] = "5";//限时抢购
		PAYCODES[7][4] = "0";
		PAYCODES[7][2] = "0";
		PAYCODES[7][0] = "0";
		PAYCODES[7][25] = "2";//分享达人奖
		PAYCODES[7][26] = "0";//感恩回馈
		PAYCODES[7][8] = "0";
		PAYCODES[7][12] = "1";
		PAYCODES[7][13] = "1";
		
		// Row 8 serves VER_BEARUN_MMBILLING and the isMobileCarrier case of VER_BEARUN_MM_3NET.
		// Columns 6, 18 and 25 share one string, and columns 22 to 24 share another.
		PAYCODES[8][19] = "30000831205025";	//钻石40颗
		PAYCODES[8][20] = "30000831205026";	
		PAYCODES[8][21] = "30000831205027";	
		PAYCODES[8][22] = "30000831205028";	
		PAYCODES[8][23] = "30000831205028";
		PAYCODES[8][24] = "30000831205028";
		PAYCODES[8][9] = "30000831205022";	
		PAYCODES[8][10] = "30000831205023";	
		PAYCODES[8][11] = "30000831205024";	
		PAYCODES[8][6] = "30000831205016";	
		PAYCODES[8][18] = "30000831205016";	
		PAYCODES[8][15] = "30000831205020";	
		PAYCODES[8][16] = "30000831205021";
		PAYCODES[8][4] = "30000831205018";	
		PAYCODES[8][2] = "30000831205017";	
		PAYCODES[8][0] = "30000831205015";	
		PAYCODES[8][25] = "30000831205016";
		PAYCODES[8][26] = "30000831205005";
		PAYCODES[8][8] = "30000831205019";	
		PAYCODES[8][12] = "30000831205029";	
		PAYCODES[8][13] = "30000831205030";
		
		// Row 9 serves VER_BEARUN_UNIPAY. It is also the isUnicomCarrier row and the no-flag
		// fallback of both VER_BEARUN_CMGC_3NET and VER_BEARUN_MM_3NET, so a change to one cell
		// here reaches three versions.
		PAYCODES[9][19] = "025";	//钻石40颗
		PAYCODES[9][20] = "026";	
		PAYCODES[9][21] = "027";	
		PAYCODES[9][22] = "028";
		PAYCODES[9][23] = "028";
		PAYCODES[9][24] = "028";	
		PAYCODES[9][9] = "029";	
		PAYCODES[9][10] = "030";	
		PAYCODES[9][11] = "031";	
		PAYCODES[9][6] = "016";	
		PAYCODES[9][18] = "019";	
		PAYCODES[9][15] = "020";	
		PAYCODES[9][16] = "021";			
		PAYCODES[9][4] = "018";	
		PAYCODES[9][2] = "017";	
		PAYCODES[9][0] = "015";	
		PAYCODES[9][25] = "026";	
		PAYCODES[9][26] = "005";	
		PAYCODES[9][8] = "019";	
		PAYCODES[9][12] = "032";	
		PAYCODES[9][13] = "033";		
		
		// Row 10 is read only by VER_BEARUN_TELECOM. The BEARUN three-network versions use row 13,
		// not this row, for isTelecomCarrier.
		PAYCODES[10][19] = "5017619";	//钻石40颗	
		PAYCODES[10][20] = "5017620";	
		PAYCODES[10][21] = "5017621";			
		PAYCODES[10][22] = "5017622";
		PAYCODES[10][23] = "5017622";	
		PAYCODES[10][24] = "5017622";	
		PAYCODES[10][9] = "5017616";	
		PAYCODES[10][10] = "5017617";	
		PAYCODES[10][11] = "5017618";	
		PAYCODES[10][6] = "5017611";	
		PAYCODES[10][18] = "5017614";	
		PAYCODES[10][15] = "5017615";
		PAYCODES[10][16] = "5017615";
		PAYCODES[10][4] = "5017613";	
		PAYCODES[10][2] = "5017612";	
		PAYCODES[10][0] = "5017610";
		PAYCODES[10][25] = "5017615";
		PAYCODES[10][26] = "5008044";
		PAYCODES[10][8] = "5017614";
		PAYCODES[10][12] = "5017623";
		PAYCODES[10][13] = "5017624";	
		
		// Row 13 serves VER_BEARUN_TELECOM_CHANNEL and the isTelecomCarrier case of both BEARUN
		// three-network versions. Several of its cells hold "000", which initItems passes through
		// unchanged like any other code.
		PAYCODES[13][0] = "5016048";
		PAYCODES[13][6] = "5016049";
		PAYCODES[13][2] = "5016050";
		PAYCODES[13][4] = "5016051";		
		PAYCODES[13][8] = "5016052";		
		PAYCODES[13][15] = "5016053";
		PAYCODES[13][9] = "5016055";
		PAYCODES[13][10] = "5016056";
		PAYCODES[13][11] = "5016057";
		PAYCODES[13][19] = "5016058";	//钻石40颗
		PAYCODES[13][20] = "5016059";	
		PAYCODES[13][21] = "5016060";			
		PAYCODES[13][22] = "5016061";	
		PAYCODES[13][12] = "5017587";	
		PAYCODES[13][13] = "5017588";	
		PAYCODES[13][23] = "000";
		PAYCODES[13][24] = "000";
		PAYCODES[13][18] = "000";
		PAYCODES[13][16] = "5016054";//限时抢购
		PAYCODES[13][25] = "000";	
		PAYCODES[13][26] = "000";	
		
		// Row 11 serves VER_BEARUN_CMGC and the isMobileCarrier case of VER_BEARUN_CMGC_3NET. It
		// shares the zero-padded three-digit form of rows 2 and 14.
		PAYCODES[11][0] = "001";
		PAYCODES[11][6] = "002";
		PAYCODES[11][2] = "003";
		PAYCODES[11][4] = "004";		
		PAYCODES[11][8] = "005";		
		PAYCODES[11][15] = "006";
		PAYCODES[11][9] = "007";
		PAYCODES[11][10] = "008";
		PAYCODES[11][11] = "009";
		PAYCODES[11][19] = "010";	//钻石40颗
		PAYCODES[11][20] = "011";	
		PAYCODES[11][21] = "012";			
		PAYCODES[11][22] = "013";	
		PAYCODES[11][12] = "014";	
		PAYCODES[11][13] = "015";
		PAYCODES[11][23] = "000";
		PAYCODES[11][24] = "000";
		PAYCODES[11][18] = "000";
		PAYCODES[11][16] = "000";
		PAYCODES[11][25] = "000";	
		PAYCODES[11][26] = "000";	
		
		// Row 12 is read only by VER_BEARUN_MMBILLING_ANZHI. Columns 18, 19, 25 and 26 hold one
		// shared string, and so do columns 22 to 24.
		PAYCODES[12][19] = "30000838612311";	//钻石40颗
		PAYCODES[12][20] = "30000838612312";	
		PAYCODES[12][21] = "30000838612313";			
		PAYCODES[12][22] = "30000838612314";
		PAYCODES[12][23] = "30000838612314";
		PAYCODES[12][24] = "30000838612314";	
		PAYCODES[12][9] = "30000838612308";	
		PAYCODES[12][10] = "30000838612309";	
		PAYCODES[12][11] = "30000838612310";	
		PAYCODES[12][6] = "30000838612302";	
		PAYCODES[12][18] = "30000838612311";
		PAYCODES[12][15] = "30000838612306";
		PAYCODES[12][16] = "30000838612316";
		PAYCODES[12][4] = "30000838612304";	
		PAYCODES[12][2] = "30000838612303";	
		PAYCODES[12][0] = "30000838612301";
		PAYCODES[12][25] = "30000838612311";
		PAYCODES[12][26] = "30000838612311";
		PAYCODES[12][8] = "30000838612305";
		PAYCODES[12][12] = "30000838612307";
		PAYCODES[12][13] = "30000838612315";
		
		// Row 14 is read only by VER_BEARUN_UNIPAY_ANZHI. Its "000" cells are columns 16, 18 and
		// 23 to 26.
		PAYCODES[14][0] = "001";
		PAYCODES[14][6] = "002";
		PAYCODES[14][2] = "003";
		PAYCODES[14][4] = "004";		
		PAYCODES[14][8] = "005";		
		PAYCODES[14][15] = "006";	
		PAYCODES[14][9] = "008";
		PAYCODES[14][10] = "009";
		PAYCODES[14][11] = "010";
		PAYCODES[14][19] = "011";	//钻石40颗
		PAYCODES[14][20] = "012";	
		PAYCODES[14][21] = "013";			
		PAYCODES[14][22] = "014";	
		PAYCODES[14][12] = "015";	
		PAYCODES[14][13] = "016";
		PAYCODES[14][23] = "000";
		PAYCODES[14][24] = "000";
		PAYCODES[14][25] = "000";
		PAYCODES[14][26] = "000";
		PAYCODES[14][18] = "000";
		PAYCODES[14][16] = "000";
		
		// Row 15 is read only by VER_BEARUN_YIJIE_STD. Its values are unpadded decimal strings,
		// unlike the zero-padded ones of rows 2, 9, 11, 14 and 16, and "6" is shared by columns
		// 15, 16, 18, 25 and 26.
		PAYCODES[15][19] = "10";	//钻石40颗
		PAYCODES[15][20] = "11";	
		PAYCODES[15][21] = "12";			
		PAYCODES[15][22] = "13";	
		PAYCODES[15][23] = "13";	
		PAYCODES[15][24] = "13";	
		PAYCODES[15][9] = "7";
		PAYCODES[15][10] = "8";	
		PAYCODES[15][11] = "9";	
		PAYCODES[15][6] = "2";	
		PAYCODES[15][18] = "6";
		PAYCODES[15][15] = "6";
		PAYCODES[15][16] = "6";
		PAYCODES[15][4] = "4";	
		PAYCODES[15][2] = "3";	
		PAYCODES[15][0] = "1";
		PAYCODES[15][25] = "6";
		PAYCODES[15][26] = "6";
		PAYCODES[15][8] = "5";	
		PAYCODES[15][12] = "14";
		PAYCODES[15][13] = "15";		
		
		// Must run before any field is set, because every later statement dereferences ITEMS[i],
		// and on the first call the slots still hold null, which would throw NullPointerException.
		// It also replaces the objects from an earlier call, so no field value carries over from
		// one build of the catalogue to the next.
		for (int i = 0; i < ITEMS.length; ++i) {
			// A new ShopItem starts with itemId and price at 0 and with itemKey, title,
			// description, paymentCode and enabled at null; enabled is a Boolean wrapper, not a
			// boolean. Every index from 0 to 26 gets itemId, title, description and enabled
			// assigned below. paymentCode stays null whenever no branch of that item's version
			// chain matches.
			ITEMS[i] = new ShopItem();
		}
		
		// The items are filled in the order 19 to 24, 9, 10, 11, 6, 7, 18, 14, 15, 16, 4, 5, 2, 3,
		// 0, 1, 25, 26, 8, 12, 13, 17. The order matters only for skymobiFamily, which a later item
		// reuses. Each itemId equals its array index.
		ITEMS[19].itemId = 19;
		// Item 19 is the smallest diamond pack. Its key and price are the same in every build;
		// only paymentCode and the description vary with the version.
		ITEMS[19].itemKey = "item_coin_4";
		// Prices are in hundredths of a yuan: 400 matches the 4 yuan named in the default
		// description. In the same way, 600 matches 6 yuan for item 20, and 10 matches 0.1 yuan
		// for item 26.
		ITEMS[19].price = 400;
		// Picks the billing row with an if/else-if chain that compares GameConfig.version by ==.
		// Because the version holds a single value, at most one top-level branch runs, and
		// reordering these branches does not change the result. Versions with no branch here,
		// including the six skymobi-family versions and VER_BOYRUN_ATET_PPML, leave this item's
		// paymentCode null.
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[19].paymentCode = PAYCODES[0][19];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[19].paymentCode = PAYCODES[1][19];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[19].paymentCode = PAYCODES[2][19];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[19].paymentCode = PAYCODES[3][19];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[19].paymentCode = PAYCODES[4][19];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[19].paymentCode = PAYCODES[5][19];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[19].paymentCode = PAYCODES[6][19];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[19].paymentCode = PAYCODES[16][19];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[19].paymentCode = PAYCODES[17][19];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[19].paymentCode = PAYCODES[7][19];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[19].paymentCode = PAYCODES[8][19];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[19].paymentCode = PAYCODES[9][19];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[19].paymentCode = PAYCODES[10][19];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[19].paymentCode = PAYCODES[11][19];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[19].paymentCode = PAYCODES[12][19];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[19].paymentCode = PAYCODES[13][19];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[19].paymentCode = PAYCODES[14][19];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[19].paymentCode = PAYCODES[15][19];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			// The three-network versions choose the row when initItems runs, from the carrier
			// flags. The flags are tested mobile, then unicom, then telecom, so if more than one
			// is true the first one wins. Example: with only isTelecomCarrier set, this reads
			// PAYCODES[13][19], which is "5016058".
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[19].paymentCode = PAYCODES[11][19];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[19].paymentCode = PAYCODES[9][19];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[19].paymentCode = PAYCODES[13][19];//电信
			}
			else
			{
				// No carrier flag is set, so the code falls back to the unicom row 9 and gives
				// "025" for this item. That is the same result as the isUnicomCarrier branch.
				ITEMS[19].paymentCode = PAYCODES[9][19];
			}
		}
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			// Uses the same flag order as the branch above, but isMobileCarrier maps to row 8
			// instead of row 11. The unicom and telecom rows, 9 and 13, are shared with
			// VER_BEARUN_CMGC_3NET.
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[19].paymentCode = PAYCODES[8][19];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[19].paymentCode = PAYCODES[9][19];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[19].paymentCode = PAYCODES[13][19];//电信
			}
			else
			{
				ITEMS[19].paymentCode = PAYCODES[9][19];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			// This three-network version uses rows 1, 2 and 3 for mobile, unicom and telecom,
			// instead of the BEARUN rows 8 or 11, 9 and 13.
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[19].paymentCode = PAYCODES[1][19];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[19].paymentCode = PAYCODES[2][19];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[19].paymentCode = PAYCODES[3][19];//电信
			}
			else
			{
				// No flag is set, so it falls back to row 2, the isUnicomCarrier row, which gives
				// "011" here.
				ITEMS[19].paymentCode = PAYCODES[2][19];
			}
		}
		
		// The title is the same in every build; only the description depends on the version.
		ITEMS[19].title = "钻石40颗";
		// These six versions form the skymobi family. The same six-way test is repeated inline for
		// most items below, so adding a version to the family means adding it to each copy, as
		// well as to the skymobiFamily tests.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			// The family text shows N.NN where the other builds show a yuan amount matching the
			// price.
			ITEMS[19].description = "限时促销期间，您仅需支付N.NN元便可立刻获得40颗钻石！";
		}
		else
		{
			// 4 yuan matches price 400, at 100 price units per yuan.
			ITEMS[19].description = "限时促销期间，您仅需支付4元便可立刻获得40颗钻石！";
		}
		// Enabled for every version. Items 23 and 24 are the only ones below whose enabled flag
		// depends on the version.
		ITEMS[19].enabled = true;
		
		// Item 20 uses the same version chain as item 19 but reads column 20. Its title also
		// depends on extraDiamonds.
		ITEMS[20].itemId = 20;
		ITEMS[20].itemKey = "item_coin_6";
		// 600 units is 6 yuan, the amount named in the non-family descriptions below.
		ITEMS[20].price = 600;
		// Same branches as item 19. Example: VER_BBRUN_GZJUNBO_3NET with isMobileCarrier reads
		// PAYCODES[1][20], which is "30000828851113".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[20].paymentCode = PAYCODES[0][20];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[20].paymentCode = PAYCODES[1][20];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[20].paymentCode = PAYCODES[2][20];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[20].paymentCode = PAYCODES[3][20];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[20].paymentCode = PAYCODES[4][20];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[20].paymentCode = PAYCODES[5][20];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[20].paymentCode = PAYCODES[6][20];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[20].paymentCode = PAYCODES[16][20];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[20].paymentCode = PAYCODES[17][20];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[20].paymentCode = PAYCODES[7][20];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[20].paymentCode = PAYCODES[8][20];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[20].paymentCode = PAYCODES[9][20];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[20].paymentCode = PAYCODES[10][20];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[20].paymentCode = PAYCODES[11][20];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[20].paymentCode = PAYCODES[12][20];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[20].paymentCode = PAYCODES[13][20];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[20].paymentCode = PAYCODES[14][20];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[20].paymentCode = PAYCODES[15][20];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			// isMobileCarrier takes priority, so a device with both the mobile and unicom flags
			// set gets row 11 here.
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[20].paymentCode = PAYCODES[11][20];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[20].paymentCode = PAYCODES[9][20];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[20].paymentCode = PAYCODES[13][20];//电信
			}
			else
			{
				ITEMS[20].paymentCode = PAYCODES[9][20];
			}
		}
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[20].paymentCode = PAYCODES[8][20];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[20].paymentCode = PAYCODES[9][20];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[20].paymentCode = PAYCODES[13][20];//电信
			}
			else
			{
				ITEMS[20].paymentCode = PAYCODES[9][20];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[20].paymentCode = PAYCODES[1][20];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[20].paymentCode = PAYCODES[2][20];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[20].paymentCode = PAYCODES[3][20];//电信
			}
			else
			{
				// With no carrier flag set, this falls back to row 2 and gives "012".
				ITEMS[20].paymentCode = PAYCODES[2][20];
			}
		}
		
		// skymobiFamily is true for the same six versions as the list above. It is used for items
		// 20, 21 and 22, then recomputed before items 9 and 10.
		boolean skymobiFamily = false;
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			skymobiFamily = true;
		}		
		
		// The title and description both depend on extraDiamonds, which raises the pack from 60 to
		// 70 diamonds. Price 600 and paymentCode stay the same.
		if(skymobiFamily)
		{
			if (GameConfig.extraDiamonds)
			{
				ITEMS[20].title = "钻石70颗";
				ITEMS[20].description = "限时促销期间，您仅需支付N.NN元便可立刻获得70颗钻石！";
			}
			else
			{
				ITEMS[20].title = "钻石60颗";
				ITEMS[20].description = "限时促销期间，您仅需支付N.NN元便可立刻获得60颗钻石！";
			}
		}
		else
		{
			// The titles match the skymobiFamily branch. Only the price text differs, and 6元 matches
			// price 600.
			if (GameConfig.extraDiamonds)
			{
				ITEMS[20].title = "钻石70颗";
				ITEMS[20].description = "限时促销期间，您仅需支付6元便可立刻获得70颗钻石！";
			}
			else
			{
				ITEMS[20].title = "钻石60颗";
				ITEMS[20].description = "限时促销期间，您仅需支付6元便可立刻获得60颗钻石！";
			}
		}
		ITEMS[20].enabled = true;	
		
		// Item 21 reads column 21. Its price and code do not depend on extraDiamonds; only the
		// title and text do.
		ITEMS[21].itemId = 21;
		ITEMS[21].itemKey = "item_coin_8";
		// 800 units is 8 yuan.
		ITEMS[21].price = 800;
		// Example: VER_QIQI_UNIPAY reads PAYCODES[16][21], which is "012". VER_BEARUN_CMGC_3NET
		// with no carrier flag reads PAYCODES[9][21], which is "027".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[21].paymentCode = PAYCODES[0][21];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[21].paymentCode = PAYCODES[1][21];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[21].paymentCode = PAYCODES[2][21];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[21].paymentCode = PAYCODES[3][21];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[21].paymentCode = PAYCODES[4][21];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[21].paymentCode = PAYCODES[5][21];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[21].paymentCode = PAYCODES[6][21];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[21].paymentCode = PAYCODES[16][21];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[21].paymentCode = PAYCODES[17][21];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[21].paymentCode = PAYCODES[7][21];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[21].paymentCode = PAYCODES[8][21];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[21].paymentCode = PAYCODES[9][21];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[21].paymentCode = PAYCODES[10][21];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[21].paymentCode = PAYCODES[11][21];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[21].paymentCode = PAYCODES[12][21];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[21].paymentCode = PAYCODES[13][21];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[21].paymentCode = PAYCODES[14][21];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[21].paymentCode = PAYCODES[15][21];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[21].paymentCode = PAYCODES[11][21];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[21].paymentCode = PAYCODES[9][21];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[21].paymentCode = PAYCODES[13][21];//电信
			}
			else
			{
				ITEMS[21].paymentCode = PAYCODES[9][21];
			}
		}
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[21].paymentCode = PAYCODES[8][21];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[21].paymentCode = PAYCODES[9][21];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[21].paymentCode = PAYCODES[13][21];//电信
			}
			else
			{
				ITEMS[21].paymentCode = PAYCODES[9][21];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[21].paymentCode = PAYCODES[1][21];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[21].paymentCode = PAYCODES[2][21];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[21].paymentCode = PAYCODES[3][21];//电信
			}
			else
			{
				ITEMS[21].paymentCode = PAYCODES[2][21];
			}
		}
		
		// extraDiamonds switches the count from 80 to 110 in both branches, so the title is the
		// same for every version. Only the price wording of the description differs.
		if(skymobiFamily)
		{
			if (GameConfig.extraDiamonds)
			{			
				ITEMS[21].title = "钻石110颗";
				ITEMS[21].description = "限时促销期间，您仅需支付N.NN元便可立刻获得110颗钻石！";
			}
			else
			{
				ITEMS[21].title = "钻石80颗";
				ITEMS[21].description = "限时促销期间，您仅需支付N.NN元便可立刻获得80颗钻石！";
			}
		}
		else
		{
			if (GameConfig.extraDiamonds)
			{			
				ITEMS[21].title = "钻石110颗";
				ITEMS[21].description = "限时促销期间，您仅需支付8元便可立刻获得110颗钻石！";
			}
			else
			{
				ITEMS[21].title = "钻石80颗";
				ITEMS[21].description = "限时促销期间，您仅需支付8元便可立刻获得80颗钻石！";
			}
		}
		ITEMS[21].enabled = true;	
		
		// Item 22 is the largest diamond pack sold at the same price in every build: 1000 units,
		// or 10 yuan.
		ITEMS[22].itemId = 22;
		ITEMS[22].itemKey = "item_coin_10";
		ITEMS[22].price = 1000;
		// Example: VER_BEARUN_YIJIE_STD reads PAYCODES[15][22], which is "13". VER_BEARUN_MM_3NET
		// with isTelecomCarrier reads PAYCODES[13][22], which is "5016061".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[22].paymentCode = PAYCODES[0][22];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[22].paymentCode = PAYCODES[1][22];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[22].paymentCode = PAYCODES[2][22];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[22].paymentCode = PAYCODES[3][22];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[22].paymentCode = PAYCODES[4][22];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[22].paymentCode = PAYCODES[5][22];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[22].paymentCode = PAYCODES[6][22];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[22].paymentCode = PAYCODES[16][22];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[22].paymentCode = PAYCODES[17][22];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[22].paymentCode = PAYCODES[7][22];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[22].paymentCode = PAYCODES[8][22];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[22].paymentCode = PAYCODES[9][22];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[22].paymentCode = PAYCODES[10][22];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[22].paymentCode = PAYCODES[11][22];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[22].paymentCode = PAYCODES[12][22];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[22].paymentCode = PAYCODES[13][22];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[22].paymentCode = PAYCODES[14][22];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[22].paymentCode = PAYCODES[15][22];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[22].paymentCode = PAYCODES[11][22];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[22].paymentCode = PAYCODES[9][22];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[22].paymentCode = PAYCODES[13][22];//电信
			}
			else
			{
				ITEMS[22].paymentCode = PAYCODES[9][22];
			}
		}
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[22].paymentCode = PAYCODES[8][22];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[22].paymentCode = PAYCODES[9][22];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[22].paymentCode = PAYCODES[13][22];//电信
			}
			else
			{
				ITEMS[22].paymentCode = PAYCODES[9][22];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[22].paymentCode = PAYCODES[1][22];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[22].paymentCode = PAYCODES[2][22];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[22].paymentCode = PAYCODES[3][22];//电信
			}
			else
			{
				ITEMS[22].paymentCode = PAYCODES[2][22];
			}
		}
		
		// extraDiamonds raises the count from 100 to 160 while the price stays 1000.
		if(skymobiFamily)
		{
			if (GameConfig.extraDiamonds)
			{			
				ITEMS[22].title = "钻石160颗";
				ITEMS[22].description = "限时促销期间，您仅需支付N.NN元便可立刻获得160颗钻石！";
			}
			else
			{
				ITEMS[22].title = "钻石100颗";
				ITEMS[22].description = "限时促销期间，您仅需支付N.NN元便可立刻获得100颗钻石！";
			}
		}
		else
		{
			if (GameConfig.extraDiamonds)
			{			
				ITEMS[22].title = "钻石160颗";
				ITEMS[22].description = "限时促销期间，您仅需支付10元便可立刻获得160颗钻石！";
			}
			else
			{
				ITEMS[22].title = "钻石100颗";
				ITEMS[22].description = "限时促销期间，您仅需支付10元便可立刻获得100颗钻石！";
			}
		}
		ITEMS[22].enabled = true;	
		
		// Item 23 sets itemKey once and then fills the rest inside one of two branches. Each
		// branch has to set itemId, price, title, description and enabled itself, because no
		// assignment after the branches covers them.
		ITEMS[23].itemKey = "item_coin_50";
		// In the skymobi family this item is priced at 5000 and disabled. Everywhere else it is
		// priced at 2000, enabled, and sold with a different diamond count.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			ITEMS[23].itemId = 23;
			ITEMS[23].price = 5000;			
			// For the family, extraDiamonds doubles the count from 500 to 1000 at the same price.
			if (GameConfig.extraDiamonds)
			{
				ITEMS[23].title = "钻石1000颗";
				ITEMS[23].description = "限时促销期间，您仅需支付N.NN元便可立刻获得1000颗钻石！";
			}
			else
			{
				ITEMS[23].title = "钻石500颗";
				ITEMS[23].description = "限时促销期间，您仅需支付N.NN元便可立刻获得500颗钻石！";
			}
			// Disabled for the family. This branch assigns no paymentCode, so the field keeps the
			// null it had after construction.
			ITEMS[23].enabled = false;
		}
		else
		{
			ITEMS[23].itemId = 23;
			// 2000 units is 20 yuan, the amount named in this branch's description.
			ITEMS[23].price = 2000;
			// There is no version chain here: every non-family version reads row 0. For instance,
			// VER_BEARUN_UNIPAY also gets PAYCODES[0][23].
			ITEMS[23].paymentCode = PAYCODES[0][23];	
			ITEMS[23].title = "钻石200颗";
			ITEMS[23].description = "限时促销期间，您仅需支付20元便可立刻获得200颗钻石！";
			ITEMS[23].enabled = true;
		}
		
		// Item 24 mirrors item 23: one itemKey, then two branches that each assign all the other
		// fields.
		ITEMS[24].itemKey = "item_coin_100";
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			ITEMS[24].itemId = 24;
			// The family price is 10000. extraDiamonds chooses 3000 or 1000 diamonds, a larger
			// step than item 23's doubling.
			ITEMS[24].price = 10000;			
			if (GameConfig.extraDiamonds)
			{
				ITEMS[24].title = "钻石3000颗";
				ITEMS[24].description = "限时促销期间，您仅需支付N.NN元便可立刻获得3000颗钻石！";
			}
			else
			{
				ITEMS[24].title = "钻石1000颗";
				ITEMS[24].description = "限时促销期间，您仅需支付N.NN元便可立刻获得1000颗钻石！";
			}
			// Disabled for the family, as item 23 is, and also left without a paymentCode.
			ITEMS[24].enabled = false;
		}
		else
		{
			ITEMS[24].itemId = 24;
			// 3000 units is 30 yuan, as the description states.
			ITEMS[24].price = 3000;
			// As for item 23, the code comes from row 0 whatever the version.
			ITEMS[24].paymentCode = PAYCODES[0][24];	
			ITEMS[24].title = "钻石300颗";
			ITEMS[24].description = "限时促销期间，您仅需支付30元便可立刻获得300颗钻石！";
			ITEMS[24].enabled = true;
		}
		
		// Items 9, 10 and 11 unlock the three seasonal stages. Their titles depend on the edition
		// flags, and their descriptions on the skymobi family.
		ITEMS[9].itemId = 9;
		ITEMS[9].itemKey = "item_unlock_summer";
		// 600 units, the 6 yuan named in the non-family description.
		ITEMS[9].price = 600;
		// Unlike items 19 to 22, this chain also has branches for VER_BOYRUN_ATET_PPML, which
		// reads row 19, and for the three BOYRUN skymobi versions, which read row 18.
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[9].paymentCode = PAYCODES[0][9];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[9].paymentCode = PAYCODES[1][9];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[9].paymentCode = PAYCODES[2][9];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[9].paymentCode = PAYCODES[3][9];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[9].paymentCode = PAYCODES[4][9];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[9].paymentCode = PAYCODES[5][9];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[9].paymentCode = PAYCODES[6][9];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[9].paymentCode = PAYCODES[16][9];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[9].paymentCode = PAYCODES[17][9];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[9].paymentCode = PAYCODES[7][9];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[9].paymentCode = PAYCODES[8][9];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[9].paymentCode = PAYCODES[9][9];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[9].paymentCode = PAYCODES[10][9];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[9].paymentCode = PAYCODES[11][9];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[9].paymentCode = PAYCODES[12][9];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[9].paymentCode = PAYCODES[13][9];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[9].paymentCode = PAYCODES[14][9];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[9].paymentCode = PAYCODES[15][9];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			// ATET reads row 19 and gets "29" here. Row 18 holds the same text, so ATET and the
			// BOYRUN skymobi versions send the same code.
			ITEMS[9].paymentCode = PAYCODES[19][9];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			// Each of the three BOYRUN skymobi versions has its own branch, but all three read row
			// 18. VER_PPML_SKYMOBI, VER_SKYMOBI_SHYUNWANG and VER_SKYMOBI_HZMOSHI have no branch
			// and keep paymentCode null.
			ITEMS[9].paymentCode = PAYCODES[18][9];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[9].paymentCode = PAYCODES[18][9];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[9].paymentCode = PAYCODES[18][9];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[9].paymentCode = PAYCODES[11][9];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[9].paymentCode = PAYCODES[9][9];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[9].paymentCode = PAYCODES[13][9];//电信
			}
			else
			{
				ITEMS[9].paymentCode = PAYCODES[9][9];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[9].paymentCode = PAYCODES[8][9];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[9].paymentCode = PAYCODES[9][9];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[9].paymentCode = PAYCODES[13][9];//电信
			}
			else
			{
				ITEMS[9].paymentCode = PAYCODES[9][9];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[9].paymentCode = PAYCODES[1][9];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[9].paymentCode = PAYCODES[2][9];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[9].paymentCode = PAYCODES[3][9];//电信
			}
			else
			{
				ITEMS[9].paymentCode = PAYCODES[2][9];
			}
		}
					
		// Nothing in initItems assigns GameConfig.version, so this recomputation gives the same
		// value as the one before item 20.
		skymobiFamily = false;
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			skymobiFamily = true;
		}		
		
		// racingEdition is tested before parkourEdition, so a build with both set gets the racing
		// title. A build with neither set gets the plain season name.
		if (GameConfig.racingEdition) {
			ITEMS[9].title = "解锁竞速夏威夷";
		} else if (GameConfig.parkourEdition) {
			ITEMS[9].title = "解锁盛夏酷跑";
		} else {
			ITEMS[9].title = "解锁夏天";
		}
		
		// The two texts list the same rewards; only the price wording differs.
		if(skymobiFamily)
		{			
			ITEMS[9].description = "游戏中您获得的星星数量不足以解锁本关卡，可以直接付费解锁，并赠3颗心心、3瓶重生药水，10颗钻石、1000金币。一次性收取N.NN元信息费。";
		}
		else
		{
			ITEMS[9].description = "游戏中您获得的星星数量不足以解锁本关卡，可以直接付费解锁，并赠3颗心心、3瓶重生药水，10颗钻石、1000金币。一次性收取6元信息费。";
		}
		ITEMS[9].enabled = true;		
				
		// Item 10 repeats item 9's structure for the next season, with price and rewards one step
		// higher.
		ITEMS[10].itemId = 10;
		ITEMS[10].itemKey = "item_unlock_autumn";
		// 800 units, or 8 yuan.
		ITEMS[10].price = 800;	
		// Example: VER_BEARUN_TELECOM reads PAYCODES[10][10], which is "5017617".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[10].paymentCode = PAYCODES[0][10];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[10].paymentCode = PAYCODES[1][10];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[10].paymentCode = PAYCODES[2][10];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[10].paymentCode = PAYCODES[3][10];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[10].paymentCode = PAYCODES[4][10];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[10].paymentCode = PAYCODES[5][10];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[10].paymentCode = PAYCODES[6][10];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[10].paymentCode = PAYCODES[16][10];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[10].paymentCode = PAYCODES[17][10];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[10].paymentCode = PAYCODES[7][10];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[10].paymentCode = PAYCODES[8][10];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[10].paymentCode = PAYCODES[9][10];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[10].paymentCode = PAYCODES[10][10];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[10].paymentCode = PAYCODES[11][10];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[10].paymentCode = PAYCODES[12][10];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[10].paymentCode = PAYCODES[13][10];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[10].paymentCode = PAYCODES[14][10];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[10].paymentCode = PAYCODES[15][10];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			// Row 19 column 10 holds "30", the same as row 18.
			ITEMS[10].paymentCode = PAYCODES[19][10];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[10].paymentCode = PAYCODES[18][10];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[10].paymentCode = PAYCODES[18][10];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[10].paymentCode = PAYCODES[18][10];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[10].paymentCode = PAYCODES[11][10];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[10].paymentCode = PAYCODES[9][10];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[10].paymentCode = PAYCODES[13][10];//电信
			}
			else
			{
				ITEMS[10].paymentCode = PAYCODES[9][10];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[10].paymentCode = PAYCODES[8][10];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[10].paymentCode = PAYCODES[9][10];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[10].paymentCode = PAYCODES[13][10];//电信
			}
			else
			{
				ITEMS[10].paymentCode = PAYCODES[9][10];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[10].paymentCode = PAYCODES[1][10];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[10].paymentCode = PAYCODES[2][10];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[10].paymentCode = PAYCODES[3][10];//电信
			}
			else
			{
				ITEMS[10].paymentCode = PAYCODES[2][10];
			}
		}
		
		skymobiFamily = false;
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			skymobiFamily = true;
		}	
		
		// The same flag priority as item 9 applies: racing first, then parkour, then the plain
		// name.
		if (GameConfig.racingEdition) {
			ITEMS[10].title = "解锁枫林乐跑";
		} else if (GameConfig.parkourEdition) {
			ITEMS[10].title = "解锁远古冒险";
		} else {
			ITEMS[10].title = "解锁秋天";
		}				
		
		// The texts list 20 diamonds and 2000 coins, double the reward of item 9.
		if(skymobiFamily)
		{			
			ITEMS[10].description = "游戏中您获得的星星不足以解锁本关卡，可以直接付费解锁，并赠3颗心心、3瓶重生药水，20颗钻石、2000金币。一次性收取N.NN元信息费。";
		}
		else
		{
			ITEMS[10].description = "游戏中您获得的星星不足以解锁本关卡，可以直接付费解锁，并赠3颗心心、3瓶重生药水，20颗钻石、2000金币。一次性收取8元信息费。";
		}
		ITEMS[10].enabled = true;
		
		// Item 11 is the third seasonal unlock. Its description test relies on skymobiFamily still
		// holding the value set before item 10.
		ITEMS[11].itemId = 11;
		ITEMS[11].itemKey = "item_unlock_winter";
		// 1000 units, or 10 yuan.
		ITEMS[11].price = 1000;	
		// Example: VER_BEARUN_MM_3NET with isUnicomCarrier reads PAYCODES[9][11], which is "031".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[11].paymentCode = PAYCODES[0][11];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[11].paymentCode = PAYCODES[1][11];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[11].paymentCode = PAYCODES[2][11];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[11].paymentCode = PAYCODES[3][11];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[11].paymentCode = PAYCODES[4][11];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[11].paymentCode = PAYCODES[5][11];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[11].paymentCode = PAYCODES[6][11];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[11].paymentCode = PAYCODES[16][11];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[11].paymentCode = PAYCODES[17][11];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[11].paymentCode = PAYCODES[7][11];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[11].paymentCode = PAYCODES[8][11];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[11].paymentCode = PAYCODES[9][11];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[11].paymentCode = PAYCODES[10][11];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[11].paymentCode = PAYCODES[11][11];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[11].paymentCode = PAYCODES[12][11];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[11].paymentCode = PAYCODES[13][11];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[11].paymentCode = PAYCODES[14][11];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[11].paymentCode = PAYCODES[15][11];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[11].paymentCode = PAYCODES[19][11];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			// Row 18 column 11 holds "31".
			ITEMS[11].paymentCode = PAYCODES[18][11];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[11].paymentCode = PAYCODES[18][11];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[11].paymentCode = PAYCODES[18][11];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[11].paymentCode = PAYCODES[11][11];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[11].paymentCode = PAYCODES[9][11];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[11].paymentCode = PAYCODES[13][11];//电信
			}
			else
			{
				ITEMS[11].paymentCode = PAYCODES[9][11];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[11].paymentCode = PAYCODES[8][11];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[11].paymentCode = PAYCODES[9][11];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[11].paymentCode = PAYCODES[13][11];//电信
			}
			else
			{
				ITEMS[11].paymentCode = PAYCODES[9][11];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[11].paymentCode = PAYCODES[1][11];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[11].paymentCode = PAYCODES[2][11];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[11].paymentCode = PAYCODES[3][11];//电信
			}
			else
			{
				ITEMS[11].paymentCode = PAYCODES[2][11];
			}
		}
		
		// racingEdition takes priority over parkourEdition here too.
		if (GameConfig.racingEdition) {
			ITEMS[11].title = "解锁冰河冒险";
		} else if (GameConfig.parkourEdition) {
			ITEMS[11].title = "解锁冰雪乐园";
		} else {
			ITEMS[11].title = "解锁冬天";
		}	
		
		// skymobiFamily still holds the value computed before item 10.
		if(skymobiFamily)
		{			
			ITEMS[11].description = "游戏中您获得的星星不足以解锁本关卡，可以直接付费解锁，并赠3颗心心、3瓶重生药水，30颗钻石、3000金币。一次性收取N.NN元信息费。";
		}
		else
		{
			ITEMS[11].description = "游戏中您获得的星星不足以解锁本关卡，可以直接付费解锁，并赠3颗心心、3瓶重生药水，30颗钻石、3000金币。一次性收取10元信息费。";
		}
		ITEMS[11].enabled = true;
		
		// Item 6 sells revive potions. Its chain puts the ATET branch before the three-network
		// ones and the skymobi branches after them. That order does not change the result, because
		// only one version branch can match.
		ITEMS[6].itemId = 6;
		ITEMS[6].itemKey = "item_lives";
		// 400 units, or 4 yuan.
		ITEMS[6].price = 400;
		// Example: VER_BEARUN_UNIPAY_ANZHI reads PAYCODES[14][6], which is "002".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[6].paymentCode = PAYCODES[0][6];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[6].paymentCode = PAYCODES[1][6];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[6].paymentCode = PAYCODES[2][6];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[6].paymentCode = PAYCODES[3][6];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[6].paymentCode = PAYCODES[4][6];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[6].paymentCode = PAYCODES[5][6];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[6].paymentCode = PAYCODES[6][6];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[6].paymentCode = PAYCODES[16][6];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[6].paymentCode = PAYCODES[17][6];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[6].paymentCode = PAYCODES[7][6];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[6].paymentCode = PAYCODES[8][6];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[6].paymentCode = PAYCODES[9][6];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[6].paymentCode = PAYCODES[10][6];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[6].paymentCode = PAYCODES[11][6];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[6].paymentCode = PAYCODES[12][6];
		}	
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[6].paymentCode = PAYCODES[13][6];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[6].paymentCode = PAYCODES[14][6];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[6].paymentCode = PAYCODES[15][6];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			// ATET reads PAYCODES[19][6], which is "26".
			ITEMS[6].paymentCode = PAYCODES[19][6];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[6].paymentCode = PAYCODES[11][6];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[6].paymentCode = PAYCODES[9][6];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[6].paymentCode = PAYCODES[13][6];//电信
			}
			else
			{
				ITEMS[6].paymentCode = PAYCODES[9][6];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[6].paymentCode = PAYCODES[8][6];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[6].paymentCode = PAYCODES[9][6];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[6].paymentCode = PAYCODES[13][6];//电信
			}
			else
			{
				ITEMS[6].paymentCode = PAYCODES[9][6];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[6].paymentCode = PAYCODES[1][6];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[6].paymentCode = PAYCODES[2][6];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[6].paymentCode = PAYCODES[3][6];//电信
			}
			else
			{
				ITEMS[6].paymentCode = PAYCODES[2][6];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			// The three BOYRUN skymobi versions read row 18 here as well. The other three family
			// versions have no branch, so their paymentCode stays null.
			ITEMS[6].paymentCode = PAYCODES[18][6];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[6].paymentCode = PAYCODES[18][6];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[6].paymentCode = PAYCODES[18][6];
		}
		
		// Items 6 and 7 share this title; their keys, prices and the potion counts in their
		// descriptions tell them apart.
		ITEMS[6].title = "重生药水";
		// Family builds get the N.NN text. All others get the text naming 4 yuan, which matches
		// price 400.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			ITEMS[6].description = "生命不足，需要消耗1瓶重生药水,您将获得4瓶重生药水，一次性收取N.NN元信息费。";
		}
		else
		{
			ITEMS[6].description = "生命不足，需要消耗1瓶重生药水,您将获得4瓶重生药水，一次性收取4元信息费。";
		}
		ITEMS[6].enabled = true;
		
		// Item 7 is the larger potion pack: 10 potions for 600 units, against item 6's 4 potions
		// for 400.
		ITEMS[7].itemId = 7;
		ITEMS[7].itemKey = "item_lives_full";
		ITEMS[7].price = 600;
		// Same branch layout as item 6, reading column 7.
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[7].paymentCode = PAYCODES[0][7];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[7].paymentCode = PAYCODES[1][7];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[7].paymentCode = PAYCODES[2][7];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[7].paymentCode = PAYCODES[3][7];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[7].paymentCode = PAYCODES[4][7];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[7].paymentCode = PAYCODES[5][7];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[7].paymentCode = PAYCODES[6][7];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[7].paymentCode = PAYCODES[16][7];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[7].paymentCode = PAYCODES[17][7];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[7].paymentCode = PAYCODES[7][7];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[7].paymentCode = PAYCODES[8][7];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[7].paymentCode = PAYCODES[9][7];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[7].paymentCode = PAYCODES[10][7];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[7].paymentCode = PAYCODES[11][7];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[7].paymentCode = PAYCODES[12][7];
		}	
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[7].paymentCode = PAYCODES[13][7];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[7].paymentCode = PAYCODES[14][7];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[7].paymentCode = PAYCODES[15][7];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[7].paymentCode = PAYCODES[19][7];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[7].paymentCode = PAYCODES[11][7];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[7].paymentCode = PAYCODES[9][7];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[7].paymentCode = PAYCODES[13][7];//电信
			}
			else
			{
				ITEMS[7].paymentCode = PAYCODES[9][7];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[7].paymentCode = PAYCODES[8][7];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[7].paymentCode = PAYCODES[9][7];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[7].paymentCode = PAYCODES[13][7];//电信
			}
			else
			{
				ITEMS[7].paymentCode = PAYCODES[9][7];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[7].paymentCode = PAYCODES[1][7];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[7].paymentCode = PAYCODES[2][7];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[7].paymentCode = PAYCODES[3][7];//电信
			}
			else
			{
				ITEMS[7].paymentCode = PAYCODES[2][7];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			// VER_BOYRUN_SKYMOBI reads PAYCODES[18][7], which is "27".
			ITEMS[7].paymentCode = PAYCODES[18][7];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[7].paymentCode = PAYCODES[18][7];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[7].paymentCode = PAYCODES[18][7];
		}
		
		ITEMS[7].title = "重生药水";
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{		
			ITEMS[7].description = "生命不足,需要消耗1瓶重生药水,您将获得10瓶重生药水，一次性收取N.NN元信息费。";
		}
		else
		{
			ITEMS[7].description = "生命不足,需要消耗1瓶重生药水,您将获得10瓶重生药水，一次性收取6元信息费。";
		}
		ITEMS[7].enabled = true;
		
		// Item 18 is the full-game purchase. Unlike most items, its chain ends in a plain else, so
		// every version ends up with a non-null paymentCode.
		ITEMS[18].itemId = 18;		
		ITEMS[18].itemKey = "item_buy_game";
		// 800 units, the 8 yuan named in the default description.
		ITEMS[18].price = 800;
		// Example: VER_BEARUN_CMGC reads PAYCODES[11][18], which is "000".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[18].paymentCode = PAYCODES[0][18];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[18].paymentCode = PAYCODES[1][18];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[18].paymentCode = PAYCODES[2][18];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[18].paymentCode = PAYCODES[3][18];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[18].paymentCode = PAYCODES[4][18];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[18].paymentCode = PAYCODES[5][18];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[18].paymentCode = PAYCODES[6][18];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[18].paymentCode = PAYCODES[16][18];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[18].paymentCode = PAYCODES[17][18];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[18].paymentCode = PAYCODES[7][18];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[18].paymentCode = PAYCODES[8][18];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[18].paymentCode = PAYCODES[9][18];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[18].paymentCode = PAYCODES[10][18];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[18].paymentCode = PAYCODES[11][18];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[18].paymentCode = PAYCODES[12][18];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[18].paymentCode = PAYCODES[13][18];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[18].paymentCode = PAYCODES[14][18];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[18].paymentCode = PAYCODES[15][18];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[18].paymentCode = PAYCODES[19][18];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[18].paymentCode = PAYCODES[11][18];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[18].paymentCode = PAYCODES[9][18];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[18].paymentCode = PAYCODES[13][18];//电信
			}
			else
			{
				ITEMS[18].paymentCode = PAYCODES[9][18];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[18].paymentCode = PAYCODES[8][18];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[18].paymentCode = PAYCODES[9][18];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[18].paymentCode = PAYCODES[13][18];//电信
			}
			else
			{
				ITEMS[18].paymentCode = PAYCODES[9][18];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[18].paymentCode = PAYCODES[1][18];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[18].paymentCode = PAYCODES[2][18];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[18].paymentCode = PAYCODES[3][18];//电信
			}
			else
			{
				ITEMS[18].paymentCode = PAYCODES[2][18];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			// The three BOYRUN skymobi versions read PAYCODES[18][18], which is "38".
			ITEMS[18].paymentCode = PAYCODES[18][18];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[18].paymentCode = PAYCODES[18][18];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[18].paymentCode = PAYCODES[18][18];
		}
		else if (GameConfig.version == Version.VER_PPML_SKYMOBI)
		{
			// VER_PPML_SKYMOBI and the final else both assign "1", so any version without a branch
			// of its own, such as VER_SKYMOBI_HZMOSHI, ends with "1".
			ITEMS[18].paymentCode = "1";
		}
		else
		{
			ITEMS[18].paymentCode = "1";
		}
		ITEMS[18].title = "购买正版礼包";
		// This test and the next split the six family versions into two groups of three, but both
		// groups get identical text. Only versions outside the family get the 8 yuan text.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{		
			ITEMS[18].description = "支付N.NN元，立即激活正版，同时获得30颗钻石3000金币!";
		}
		else if (GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			ITEMS[18].description = "支付N.NN元，立即激活正版，同时获得30颗钻石3000金币!";
		}
		else 
		{
			ITEMS[18].description = "支付8元，立即激活正版，同时获得30颗钻石3000金币!";
		}
		ITEMS[18].enabled = true;
		
		// Item 14 sells a bundle of both freeze skills. Like item 18, it falls back to "1" for any
		// version without a table row.
		ITEMS[14].itemId = 14;
		ITEMS[14].itemKey = "item_skill_gift";
		// 800 units, or 8 yuan.
		ITEMS[14].price = 800;
		// Example: VER_BOYRUN_SKYMOBI reads PAYCODES[18][14], which is "34".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[14].paymentCode = PAYCODES[0][14];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[14].paymentCode = PAYCODES[1][14];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[14].paymentCode = PAYCODES[2][14];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[14].paymentCode = PAYCODES[3][14];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[14].paymentCode = PAYCODES[4][14];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[14].paymentCode = PAYCODES[5][14];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[14].paymentCode = PAYCODES[6][14];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[14].paymentCode = PAYCODES[16][14];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[14].paymentCode = PAYCODES[17][14];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[14].paymentCode = PAYCODES[7][14];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[14].paymentCode = PAYCODES[8][14];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[14].paymentCode = PAYCODES[9][14];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[14].paymentCode = PAYCODES[10][14];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[14].paymentCode = PAYCODES[11][14];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[14].paymentCode = PAYCODES[12][14];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[14].paymentCode = PAYCODES[13][14];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[14].paymentCode = PAYCODES[14][14];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[14].paymentCode = PAYCODES[15][14];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[14].paymentCode = PAYCODES[19][14];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[14].paymentCode = PAYCODES[11][14];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[14].paymentCode = PAYCODES[9][14];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[14].paymentCode = PAYCODES[13][14];//电信
			}
			else
			{
				ITEMS[14].paymentCode = PAYCODES[9][14];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[14].paymentCode = PAYCODES[8][14];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[14].paymentCode = PAYCODES[9][14];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[14].paymentCode = PAYCODES[13][14];//电信
			}
			else
			{
				ITEMS[14].paymentCode = PAYCODES[9][14];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[14].paymentCode = PAYCODES[1][14];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[14].paymentCode = PAYCODES[2][14];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[14].paymentCode = PAYCODES[3][14];//电信
			}
			else
			{
				ITEMS[14].paymentCode = PAYCODES[2][14];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[14].paymentCode = PAYCODES[18][14];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[14].paymentCode = PAYCODES[18][14];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[14].paymentCode = PAYCODES[18][14];
		}
		else if (GameConfig.version == Version.VER_PPML_SKYMOBI)
		{
			// Assigns the same value as the final else, so this branch gives no different result.
			ITEMS[14].paymentCode = "1";
		}
		else
		{
			ITEMS[14].paymentCode = "1";
		}
		ITEMS[14].title = "畅玩组合礼包";
		// Only the three BOYRUN skymobi versions get the N.NN text. The other three family
		// versions get the 8 yuan text, unlike most items, where all six share one text.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{				
			ITEMS[14].description = "支付N.NN元，立即获得12次寒冰掌、12次破冰拳，组合道具助您通畅过关!";
		}
		else
		{
			ITEMS[14].description = "支付8元，立即获得12次寒冰掌、12次破冰拳，组合道具助您通畅过关!";
		}
		ITEMS[14].enabled = true;
		
		// For item 15, the title and description are set after the code, and the title is later
		// overwritten for some versions, so the order of these assignments matters.
		ITEMS[15].itemId = 15;
		ITEMS[15].itemKey = "item_upgrade_gift";
		ITEMS[15].price = 800;
		// Example: VER_BEARUN_MMBILLING reads PAYCODES[8][15], which is "30000831205020". There is
		// no final else, so family versions other than the BOYRUN three keep paymentCode null.
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[15].paymentCode = PAYCODES[0][15];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[15].paymentCode = PAYCODES[1][15];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[15].paymentCode = PAYCODES[2][15];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[15].paymentCode = PAYCODES[3][15];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[15].paymentCode = PAYCODES[4][15];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[15].paymentCode = PAYCODES[5][15];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[15].paymentCode = PAYCODES[6][15];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[15].paymentCode = PAYCODES[16][15];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[15].paymentCode = PAYCODES[17][15];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[15].paymentCode = PAYCODES[7][15];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[15].paymentCode = PAYCODES[8][15];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[15].paymentCode = PAYCODES[9][15];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[15].paymentCode = PAYCODES[10][15];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[15].paymentCode = PAYCODES[11][15];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[15].paymentCode = PAYCODES[12][15];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[15].paymentCode = PAYCODES[13][15];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[15].paymentCode = PAYCODES[14][15];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[15].paymentCode = PAYCODES[15][15];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[15].paymentCode = PAYCODES[19][15];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[15].paymentCode = PAYCODES[11][15];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[15].paymentCode = PAYCODES[9][15];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[15].paymentCode = PAYCODES[13][15];//电信
			}
			else
			{
				ITEMS[15].paymentCode = PAYCODES[9][15];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[15].paymentCode = PAYCODES[8][15];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[15].paymentCode = PAYCODES[9][15];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[15].paymentCode = PAYCODES[13][15];//电信
			}
			else
			{
				ITEMS[15].paymentCode = PAYCODES[9][15];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[15].paymentCode = PAYCODES[1][15];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[15].paymentCode = PAYCODES[2][15];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[15].paymentCode = PAYCODES[3][15];//电信
			}
			else
			{
				ITEMS[15].paymentCode = PAYCODES[2][15];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[15].paymentCode = PAYCODES[18][15];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[15].paymentCode = PAYCODES[18][15];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[15].paymentCode = PAYCODES[18][15];
		}
		// The default title is assigned first so that the branch below can replace it. Moving this
		// line after the branch would undo the replacement.
		ITEMS[15].title = "炫彩大礼包";
		// The BOYRUN skymobi versions plus VER_BOYRUN_ATET_PPML get another title and another
		// bundle: 60 diamonds and 6000 coins, instead of 20 diamonds, 10 hearts and 10000 coins.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[15].title = "升级组合礼包";
			ITEMS[15].description = "支付N.NN元，立即获得60颗钻石、6000金币，马上升级技能和装备可以获得更好的游戏体验!";
		}
		else if (GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			// The other three family versions keep the default title and bundle but get the N.NN
			// price wording.
			ITEMS[15].description = "炫彩大礼包，马上有钻！您将获得20颗钻石10颗心心10000金币钻石可以升级技能心心可以增加体力金币可以升级装备一次性收取N.NN元信息费。";
		}
		else
		{
			ITEMS[15].description = "炫彩大礼包，马上有钻！您将获得20颗钻石10颗心心10000金币钻石可以升级技能心心可以增加体力金币可以升级装备一次性收取8元信息费。";
		}
		ITEMS[15].enabled = true;
		
		// Item 16 is the limited-time offer, 800 units in every build.
		ITEMS[16].itemId = 16;
		ITEMS[16].itemKey = "item_exit_gift";
		ITEMS[16].price = 800;
		// Example: VER_BEARUN_TELECOM_CHANNEL reads PAYCODES[13][16], which is "5016054", while
		// VER_QIQI_UNIPAY reads "0" from row 16.
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[16].paymentCode = PAYCODES[0][16];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[16].paymentCode = PAYCODES[1][16];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[16].paymentCode = PAYCODES[2][16];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[16].paymentCode = PAYCODES[3][16];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[16].paymentCode = PAYCODES[4][16];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[16].paymentCode = PAYCODES[5][16];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[16].paymentCode = PAYCODES[6][16];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[16].paymentCode = PAYCODES[16][16];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[16].paymentCode = PAYCODES[17][16];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[16].paymentCode = PAYCODES[7][16];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[16].paymentCode = PAYCODES[8][16];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[16].paymentCode = PAYCODES[9][16];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[16].paymentCode = PAYCODES[10][16];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[16].paymentCode = PAYCODES[11][16];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[16].paymentCode = PAYCODES[12][16];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[16].paymentCode = PAYCODES[13][16];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[16].paymentCode = PAYCODES[14][16];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[16].paymentCode = PAYCODES[15][16];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[16].paymentCode = PAYCODES[19][16];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[16].paymentCode = PAYCODES[11][16];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[16].paymentCode = PAYCODES[9][16];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[16].paymentCode = PAYCODES[13][16];//电信
			}
			else
			{
				ITEMS[16].paymentCode = PAYCODES[9][16];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[16].paymentCode = PAYCODES[8][16];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[16].paymentCode = PAYCODES[9][16];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[16].paymentCode = PAYCODES[13][16];//电信
			}
			else
			{
				ITEMS[16].paymentCode = PAYCODES[9][16];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[16].paymentCode = PAYCODES[1][16];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[16].paymentCode = PAYCODES[2][16];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[16].paymentCode = PAYCODES[3][16];//电信
			}
			else
			{
				ITEMS[16].paymentCode = PAYCODES[2][16];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			// Row 18 column 16 holds "36".
			ITEMS[16].paymentCode = PAYCODES[18][16];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[16].paymentCode = PAYCODES[18][16];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[16].paymentCode = PAYCODES[18][16];
		}
		ITEMS[16].title = "限时抢购";
		// Family versions get the N.NN text; all others get the 8 yuan text, which matches price
		// 800.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			ITEMS[16].description = "您将获得30颗钻石、3000金币、6次寒冰掌、6次破冰拳、6颗心心、补满生命,一次收取N.NN元信息费";
		}
		else
		{
			ITEMS[16].description = "您将获得30颗钻石、3000金币、6次寒冰掌、6次破冰拳、6颗心心、补满生命,一次收取8元信息费";
		}
		ITEMS[16].enabled = true;
		
		
		// Items 4 and 5 sell coins. Item 4 gives 6000 coins for 600 units.
		ITEMS[4].itemId = 4;
		ITEMS[4].itemKey = "item_coin";
		ITEMS[4].price = 600;
		// Example: VER_UNICOM_UPAY_CHANNEL reads PAYCODES[4][4], which is "0406265001".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[4].paymentCode = PAYCODES[0][4];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[4].paymentCode = PAYCODES[1][4];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[4].paymentCode = PAYCODES[2][4];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[4].paymentCode = PAYCODES[3][4];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[4].paymentCode = PAYCODES[4][4];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[4].paymentCode = PAYCODES[5][4];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[4].paymentCode = PAYCODES[6][4];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[4].paymentCode = PAYCODES[16][4];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[4].paymentCode = PAYCODES[17][4];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[4].paymentCode = PAYCODES[7][4];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[4].paymentCode = PAYCODES[8][4];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[4].paymentCode = PAYCODES[9][4];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[4].paymentCode = PAYCODES[10][4];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[4].paymentCode = PAYCODES[11][4];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[4].paymentCode = PAYCODES[12][4];
		}	
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[4].paymentCode = PAYCODES[13][4];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[4].paymentCode = PAYCODES[14][4];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[4].paymentCode = PAYCODES[15][4];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[4].paymentCode = PAYCODES[19][4];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[4].paymentCode = PAYCODES[11][4];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[4].paymentCode = PAYCODES[9][4];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[4].paymentCode = PAYCODES[13][4];//电信
			}
			else
			{
				ITEMS[4].paymentCode = PAYCODES[9][4];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[4].paymentCode = PAYCODES[8][4];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[4].paymentCode = PAYCODES[9][4];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[4].paymentCode = PAYCODES[13][4];//电信
			}
			else
			{
				ITEMS[4].paymentCode = PAYCODES[9][4];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[4].paymentCode = PAYCODES[1][4];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[4].paymentCode = PAYCODES[2][4];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[4].paymentCode = PAYCODES[3][4];//电信
			}
			else
			{
				ITEMS[4].paymentCode = PAYCODES[2][4];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[4].paymentCode = PAYCODES[18][4];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[4].paymentCode = PAYCODES[18][4];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[4].paymentCode = PAYCODES[18][4];
		}
		
		ITEMS[4].title = "金币6000-升级装备";
		// Family versions get the N.NN text; all others get 6 yuan, which matches price 600.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{		
			ITEMS[4].description = "升级装备需要消耗金币，本次将获得6000金币，一次收取N.NN元信息费。";
		}
		else
		{
			ITEMS[4].description = "升级装备需要消耗金币，本次将获得6000金币，一次收取6元信息费。";
		}
		ITEMS[4].enabled = true;
		
		// Item 5 gives 20000 coins for 1000 units, or 10 yuan.
		ITEMS[5].itemId = 5;
		ITEMS[5].itemKey = "item_coin_double";
		ITEMS[5].price = 1000;
		// Example: VER_BOYRUN_SKYMOBI_BROTHERS reads PAYCODES[18][5], which is "25".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[5].paymentCode = PAYCODES[0][5];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[5].paymentCode = PAYCODES[1][5];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[5].paymentCode = PAYCODES[2][5];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[5].paymentCode = PAYCODES[3][5];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[5].paymentCode = PAYCODES[4][5];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[5].paymentCode = PAYCODES[5][5];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[5].paymentCode = PAYCODES[6][5];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[5].paymentCode = PAYCODES[16][5];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[5].paymentCode = PAYCODES[17][5];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[5].paymentCode = PAYCODES[7][5];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[5].paymentCode = PAYCODES[8][5];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[5].paymentCode = PAYCODES[9][5];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[5].paymentCode = PAYCODES[10][5];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[5].paymentCode = PAYCODES[11][5];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[5].paymentCode = PAYCODES[12][5];
		}	
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[5].paymentCode = PAYCODES[13][5];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[5].paymentCode = PAYCODES[14][5];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[5].paymentCode = PAYCODES[15][5];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[5].paymentCode = PAYCODES[19][5];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[5].paymentCode = PAYCODES[11][5];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[5].paymentCode = PAYCODES[9][5];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[5].paymentCode = PAYCODES[13][5];//电信
			}
			else
			{
				ITEMS[5].paymentCode = PAYCODES[9][5];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[5].paymentCode = PAYCODES[8][5];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[5].paymentCode = PAYCODES[9][5];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[5].paymentCode = PAYCODES[13][5];//电信
			}
			else
			{
				ITEMS[5].paymentCode = PAYCODES[9][5];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[5].paymentCode = PAYCODES[1][5];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[5].paymentCode = PAYCODES[2][5];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[5].paymentCode = PAYCODES[3][5];//电信
			}
			else
			{
				ITEMS[5].paymentCode = PAYCODES[2][5];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[5].paymentCode = PAYCODES[18][5];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[5].paymentCode = PAYCODES[18][5];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[5].paymentCode = PAYCODES[18][5];
		}
		
		ITEMS[5].title = "金币20000-升级装备";
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			ITEMS[5].description = "升级装备需要消耗金币，本次将获得20000金币，一次收取N.NN元信息费。";
		}
		else
		{
			ITEMS[5].description = "升级装备需要消耗金币，本次将获得20000金币，一次收取10元信息费。";
		}
		ITEMS[5].enabled = true;	
			
		
		// Items 2 and 3 sell diamonds for skill upgrades: 60 diamonds for 600 units and 200
		// diamonds for 1000.
		ITEMS[2].itemId = 2;
		ITEMS[2].itemKey = "item_diamond";
		ITEMS[2].price = 600;
		// Example: VER_TELECOM_GZJUNBO reads PAYCODES[3][2], which is "5005848".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[2].paymentCode = PAYCODES[0][2];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[2].paymentCode = PAYCODES[1][2];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[2].paymentCode = PAYCODES[2][2];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[2].paymentCode = PAYCODES[3][2];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[2].paymentCode = PAYCODES[4][2];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[2].paymentCode = PAYCODES[5][2];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[2].paymentCode = PAYCODES[6][2];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[2].paymentCode = PAYCODES[16][2];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[2].paymentCode = PAYCODES[17][2];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[2].paymentCode = PAYCODES[7][2];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[2].paymentCode = PAYCODES[8][2];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[2].paymentCode = PAYCODES[9][2];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[2].paymentCode = PAYCODES[10][2];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[2].paymentCode = PAYCODES[11][2];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[2].paymentCode = PAYCODES[12][2];
		}	
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[2].paymentCode = PAYCODES[13][2];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[2].paymentCode = PAYCODES[14][2];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[2].paymentCode = PAYCODES[15][2];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[2].paymentCode = PAYCODES[19][2];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[2].paymentCode = PAYCODES[11][2];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[2].paymentCode = PAYCODES[9][2];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[2].paymentCode = PAYCODES[13][2];//电信
			}
			else
			{
				ITEMS[2].paymentCode = PAYCODES[9][2];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[2].paymentCode = PAYCODES[8][2];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[2].paymentCode = PAYCODES[9][2];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[2].paymentCode = PAYCODES[13][2];//电信
			}
			else
			{
				ITEMS[2].paymentCode = PAYCODES[9][2];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[2].paymentCode = PAYCODES[1][2];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[2].paymentCode = PAYCODES[2][2];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[2].paymentCode = PAYCODES[3][2];//电信
			}
			else
			{
				ITEMS[2].paymentCode = PAYCODES[2][2];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[2].paymentCode = PAYCODES[18][2];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[2].paymentCode = PAYCODES[18][2];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[2].paymentCode = PAYCODES[18][2];
		}
		// The title is fixed. The family test below changes only the price wording.
		ITEMS[2].title = "钻石60颗-升级技能";
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{		
			ITEMS[2].description = "升级技能需要消耗钻石，本次将获得60颗钻石，一次收取N.NN元信息费（不含通信费）。";
		}
		else
		{
			ITEMS[2].description = "升级技能需要消耗钻石，本次将获得60颗钻石，一次收取6元信息费（不含通信费）。";
		}
		ITEMS[2].enabled = true;
		
		// Item 3 uses the same layout as item 2, with column 3 and price 1000.
		ITEMS[3].itemId = 3;
		ITEMS[3].itemKey = "item_diamond_double";
		ITEMS[3].price = 1000;
		// Example: VER_BOYRUN_ATET_PPML reads PAYCODES[19][3], which is "23".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[3].paymentCode = PAYCODES[0][3];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[3].paymentCode = PAYCODES[1][3];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[3].paymentCode = PAYCODES[2][3];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[3].paymentCode = PAYCODES[3][3];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[3].paymentCode = PAYCODES[4][3];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[3].paymentCode = PAYCODES[5][3];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[3].paymentCode = PAYCODES[6][3];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[3].paymentCode = PAYCODES[16][3];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[3].paymentCode = PAYCODES[17][3];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[3].paymentCode = PAYCODES[7][3];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[3].paymentCode = PAYCODES[8][3];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[3].paymentCode = PAYCODES[9][3];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[3].paymentCode = PAYCODES[10][3];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[3].paymentCode = PAYCODES[11][3];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[3].paymentCode = PAYCODES[12][3];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[3].paymentCode = PAYCODES[13][3];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[3].paymentCode = PAYCODES[14][3];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[3].paymentCode = PAYCODES[15][3];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[3].paymentCode = PAYCODES[19][3];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[3].paymentCode = PAYCODES[11][3];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[3].paymentCode = PAYCODES[9][3];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[3].paymentCode = PAYCODES[13][3];//电信
			}
			else
			{
				ITEMS[3].paymentCode = PAYCODES[9][3];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[3].paymentCode = PAYCODES[8][3];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[3].paymentCode = PAYCODES[9][3];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[3].paymentCode = PAYCODES[13][3];//电信
			}
			else
			{
				ITEMS[3].paymentCode = PAYCODES[9][3];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[3].paymentCode = PAYCODES[1][3];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[3].paymentCode = PAYCODES[2][3];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[3].paymentCode = PAYCODES[3][3];//电信
			}
			else
			{
				ITEMS[3].paymentCode = PAYCODES[2][3];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[3].paymentCode = PAYCODES[18][3];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[3].paymentCode = PAYCODES[18][3];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[3].paymentCode = PAYCODES[18][3];
		}
		ITEMS[3].title = "钻石200颗-升级技能";
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			ITEMS[3].description = "升级技能需要消耗钻石，本次将获得200颗钻石，一次收取N.NN元信息费（不含通信费）。";
		}
		else
		{
			ITEMS[3].description = "升级技能需要消耗钻石，本次将获得200颗钻石，一次收取10元信息费（不含通信费）。";
		}
		ITEMS[3].enabled = true;
		
		// Item 0 sells hearts. Its title, not only its description, depends on the version.
		ITEMS[0].itemId = 0;
		ITEMS[0].itemKey = "item_heart";
		ITEMS[0].price = 600;
		// Example: VER_QIQI_TELECOM reads PAYCODES[17][0], which is "5036320".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[0].paymentCode = PAYCODES[0][0];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[0].paymentCode = PAYCODES[1][0];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[0].paymentCode = PAYCODES[2][0];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[0].paymentCode = PAYCODES[3][0];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[0].paymentCode = PAYCODES[4][0];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[0].paymentCode = PAYCODES[5][0];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[0].paymentCode = PAYCODES[6][0];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[0].paymentCode = PAYCODES[16][0];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[0].paymentCode = PAYCODES[17][0];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[0].paymentCode = PAYCODES[7][0];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[0].paymentCode = PAYCODES[8][0];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[0].paymentCode = PAYCODES[9][0];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[0].paymentCode = PAYCODES[10][0];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[0].paymentCode = PAYCODES[11][0];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[0].paymentCode = PAYCODES[12][0];
		}	
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[0].paymentCode = PAYCODES[13][0];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[0].paymentCode = PAYCODES[14][0];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[0].paymentCode = PAYCODES[15][0];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[0].paymentCode = PAYCODES[19][0];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[0].paymentCode = PAYCODES[11][0];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[0].paymentCode = PAYCODES[9][0];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[0].paymentCode = PAYCODES[13][0];//电信
			}
			else
			{
				ITEMS[0].paymentCode = PAYCODES[9][0];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[0].paymentCode = PAYCODES[8][0];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[0].paymentCode = PAYCODES[9][0];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[0].paymentCode = PAYCODES[13][0];//电信
			}
			else
			{
				ITEMS[0].paymentCode = PAYCODES[9][0];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[0].paymentCode = PAYCODES[1][0];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[0].paymentCode = PAYCODES[2][0];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[0].paymentCode = PAYCODES[3][0];//电信
			}
			else
			{
				ITEMS[0].paymentCode = PAYCODES[2][0];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[0].paymentCode = PAYCODES[18][0];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[0].paymentCode = PAYCODES[18][0];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[0].paymentCode = PAYCODES[18][0];
		}
		// boyrunSkymobiOrAtet covers the three VER_BOYRUN_SKYMOBI* versions plus ATET, and switches
		// the heart count from 60 to 12 for them.
		boolean boyrunSkymobiOrAtet = false;
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			boyrunSkymobiOrAtet = true;
		}
		
		if(boyrunSkymobiOrAtet)
		{
			// These versions get 12 hearts for the same price of 600 that buys 60 hearts in other
			// builds.
			ITEMS[0].title = "心心12颗";
			ITEMS[0].description = "体力不够需要消耗1颗心心，本次将获得12颗心心，一次收取N.NN元信息费（不含通信费）。";
		}
		else 
		{
			// otherSkymobiFamily covers the other three SKYMOBI-family versions. For them only the price
			// text changes. The title stays "心心60颗".
			boolean otherSkymobiFamily = false;
			if (GameConfig.version == Version.VER_PPML_SKYMOBI
					|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
					|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
			{
				otherSkymobiFamily = true;
			}
			if(otherSkymobiFamily)
			{
				ITEMS[0].title = "心心60颗";
				ITEMS[0].description = "体力不够需要消耗1颗心心，本次将获得60颗心心，一次收取N.NN元信息费（不含通信费）。";
			}
			else
			{
				// 6 yuan matches price 600.
				ITEMS[0].title = "心心60颗";
				ITEMS[0].description = "体力不够需要消耗1颗心心，本次将获得60颗心心，一次收取6元信息费（不含通信费）。";
			}
		}
		ITEMS[0].enabled = true;
		
		// Item 1 is the larger heart pack, 40 hearts for 1000 units. Unlike item 0, its title does
		// not depend on the version.
		ITEMS[1].itemId = 1;
		ITEMS[1].itemKey = "item_heart_double";
		ITEMS[1].price = 1000;
		// Example: VER_BOYRUN_SKYMOBI reads PAYCODES[18][1], which is "21".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[1].paymentCode = PAYCODES[0][1];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[1].paymentCode = PAYCODES[1][1];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[1].paymentCode = PAYCODES[2][1];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[1].paymentCode = PAYCODES[3][1];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[1].paymentCode = PAYCODES[4][1];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[1].paymentCode = PAYCODES[5][1];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[1].paymentCode = PAYCODES[6][1];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[1].paymentCode = PAYCODES[16][1];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[1].paymentCode = PAYCODES[17][1];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[1].paymentCode = PAYCODES[7][1];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[1].paymentCode = PAYCODES[8][1];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[1].paymentCode = PAYCODES[9][1];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[1].paymentCode = PAYCODES[10][1];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[1].paymentCode = PAYCODES[11][1];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[1].paymentCode = PAYCODES[12][1];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[1].paymentCode = PAYCODES[13][1];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[1].paymentCode = PAYCODES[14][1];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[1].paymentCode = PAYCODES[15][1];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[1].paymentCode = PAYCODES[19][1];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[1].paymentCode = PAYCODES[11][1];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[1].paymentCode = PAYCODES[9][1];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[1].paymentCode = PAYCODES[13][1];//电信
			}
			else
			{
				ITEMS[1].paymentCode = PAYCODES[9][1];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[1].paymentCode = PAYCODES[8][1];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[1].paymentCode = PAYCODES[9][1];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[1].paymentCode = PAYCODES[13][1];//电信
			}
			else
			{
				ITEMS[1].paymentCode = PAYCODES[9][1];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[1].paymentCode = PAYCODES[1][1];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[1].paymentCode = PAYCODES[2][1];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[1].paymentCode = PAYCODES[3][1];//电信
			}
			else
			{
				ITEMS[1].paymentCode = PAYCODES[2][1];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[1].paymentCode = PAYCODES[18][1];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[1].paymentCode = PAYCODES[18][1];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[1].paymentCode = PAYCODES[18][1];
		}
		ITEMS[1].title = "心心40颗";
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{		
			ITEMS[1].description = "体力不够需要消耗1颗心心，本次将获得40颗心心，一次收取N.NN元信息费（不含通信费）。";
		}
		else
		{
			ITEMS[1].description = "体力不够需要消耗1颗心心，本次将获得40颗心心，一次收取10元信息费（不含通信费）。";
		}
		ITEMS[1].enabled = true;
		
		// Item 25 is the share reward. Its chain has no ATET or BOYRUN skymobi branches and ends
		// in a plain else.
		ITEMS[25].itemId = 25;
		ITEMS[25].itemKey = "item_share_gift";
		ITEMS[25].price = 600;
		// Example: VER_MMBILLING_GZJUNBO reads PAYCODES[0][25], which is "30000824654910".
		// VER_BOYRUN_SKYMOBI has no branch, so it reaches the final else and gets "10".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[25].paymentCode = PAYCODES[0][25];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[25].paymentCode = PAYCODES[1][25];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[25].paymentCode = PAYCODES[2][25];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[25].paymentCode = PAYCODES[3][25];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[25].paymentCode = PAYCODES[4][25];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[25].paymentCode = PAYCODES[5][25];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[25].paymentCode = PAYCODES[6][25];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[25].paymentCode = PAYCODES[16][25];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[25].paymentCode = PAYCODES[17][25];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[25].paymentCode = PAYCODES[7][25];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[25].paymentCode = PAYCODES[8][25];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[25].paymentCode = PAYCODES[9][25];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[25].paymentCode = PAYCODES[10][25];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[25].paymentCode = PAYCODES[11][25];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[25].paymentCode = PAYCODES[12][25];
		}	
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[25].paymentCode = PAYCODES[13][25];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[25].paymentCode = PAYCODES[14][25];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[25].paymentCode = PAYCODES[15][25];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[25].paymentCode = PAYCODES[11][25];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[25].paymentCode = PAYCODES[9][25];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[25].paymentCode = PAYCODES[13][25];//电信
			}
			else
			{
				ITEMS[25].paymentCode = PAYCODES[9][25];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[25].paymentCode = PAYCODES[8][25];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[25].paymentCode = PAYCODES[9][25];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[25].paymentCode = PAYCODES[13][25];//电信
			}
			else
			{
				ITEMS[25].paymentCode = PAYCODES[9][25];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[25].paymentCode = PAYCODES[1][25];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[25].paymentCode = PAYCODES[2][25];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[25].paymentCode = PAYCODES[3][25];//电信
			}
			else
			{
				ITEMS[25].paymentCode = PAYCODES[2][25];
			}
		}
		else if (GameConfig.version == Version.VER_PPML_SKYMOBI)
		{
			// This branch and the final else both assign "10".
			ITEMS[25].paymentCode = "10";
		}
		else
		{
			ITEMS[25].paymentCode = "10";
		}
		ITEMS[25].title = "分享达人奖";			
		// There is one description for every version, with no family test.
		ITEMS[25].description = "恭喜你升级为分享达人，本次将获得100颗钻石，钻石可以升级技能一次性收取N.NN元信息费支付完成后可能会收到运营商短信提示。";
		ITEMS[25].enabled = true;
		
		// Item 26 is the small gift pack, the lowest-priced item.
		ITEMS[26].itemId = 26;
		ITEMS[26].itemKey = "item_small_gift";
		// 10 units is 0.1 yuan, the amount named in its description.
		ITEMS[26].price = 10;
		// This chain has no branches for VER_QIQI_UNIPAY, VER_QIQI_TELECOM, VER_BBRUN_UUCUN or any
		// three-network version, so those reach the final else and get "10". Example:
		// VER_BEARUN_UNIPAY reads PAYCODES[9][26], which is "005".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[26].paymentCode = PAYCODES[0][26];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[26].paymentCode = PAYCODES[1][26];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[26].paymentCode = PAYCODES[2][26];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[26].paymentCode = PAYCODES[3][26];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[26].paymentCode = PAYCODES[4][26];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[26].paymentCode = PAYCODES[5][26];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[26].paymentCode = PAYCODES[6][26];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[26].paymentCode = PAYCODES[8][26];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[26].paymentCode = PAYCODES[9][26];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[26].paymentCode = PAYCODES[10][26];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[26].paymentCode = PAYCODES[11][26];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[26].paymentCode = PAYCODES[12][26];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[26].paymentCode = PAYCODES[13][26];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[26].paymentCode = PAYCODES[14][26];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[26].paymentCode = PAYCODES[15][26];
		}
		else if (GameConfig.version == Version.VER_PPML_SKYMOBI)
		{
			ITEMS[26].paymentCode = "10";
		}
		else
		{
			ITEMS[26].paymentCode = "10";
		}	
		ITEMS[26].title = "感恩回馈礼包";
		// The title and description are the same for every version.
		ITEMS[26].description = "感恩礼包限时回馈!现在只需支付0.1元即可获得10个钻石，1000金币。感谢一路有你！本次收取0.1元信息费。";
		ITEMS[26].enabled = true;
		
		
		// Item 8 unlocks a single level for 600 units.
		ITEMS[8].itemId = 8;
		ITEMS[8].itemKey = "item_unlock_level";
		ITEMS[8].price = 600;
		// Example: VER_BEARUN_MMBILLING_ANZHI reads PAYCODES[12][8], which is "30000838612305".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[8].paymentCode = PAYCODES[0][8];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[8].paymentCode = PAYCODES[1][8];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[8].paymentCode = PAYCODES[2][8];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[8].paymentCode = PAYCODES[3][8];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[8].paymentCode = PAYCODES[4][8];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[8].paymentCode = PAYCODES[5][8];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[8].paymentCode = PAYCODES[6][8];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[8].paymentCode = PAYCODES[16][8];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[8].paymentCode = PAYCODES[17][8];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[8].paymentCode = PAYCODES[7][8];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[8].paymentCode = PAYCODES[8][8];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[8].paymentCode = PAYCODES[9][8];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[8].paymentCode = PAYCODES[10][8];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[8].paymentCode = PAYCODES[11][8];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[8].paymentCode = PAYCODES[12][8];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[8].paymentCode = PAYCODES[13][8];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[8].paymentCode = PAYCODES[14][8];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[8].paymentCode = PAYCODES[15][8];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[8].paymentCode = PAYCODES[19][8];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[8].paymentCode = PAYCODES[11][8];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[8].paymentCode = PAYCODES[9][8];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[8].paymentCode = PAYCODES[13][8];//电信
			}
			else
			{
				ITEMS[8].paymentCode = PAYCODES[9][8];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[8].paymentCode = PAYCODES[8][8];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[8].paymentCode = PAYCODES[9][8];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[8].paymentCode = PAYCODES[13][8];//电信
			}
			else
			{
				ITEMS[8].paymentCode = PAYCODES[9][8];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[8].paymentCode = PAYCODES[1][8];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[8].paymentCode = PAYCODES[2][8];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[8].paymentCode = PAYCODES[3][8];//电信
			}
			else
			{
				ITEMS[8].paymentCode = PAYCODES[2][8];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[8].paymentCode = PAYCODES[18][8];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[8].paymentCode = PAYCODES[18][8];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[8].paymentCode = PAYCODES[18][8];
		}
		ITEMS[8].title = "解锁关卡";		
		// Family versions get the N.NN text; all others get 6 yuan, which matches price 600.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{		
			ITEMS[8].description = "支付N.NN元，解锁本关，并送10颗钻石,1000金币，3颗心心,3瓶重生药水！";
		}
		else
		{
			ITEMS[8].description = "支付6元，解锁本关，并送10颗钻石,1000金币，3颗心心,3瓶重生药水！";
		}
		ITEMS[8].enabled = true;
		
		// Items 12 and 13 sell the freeze and unfreeze skills, 600 units each.
		ITEMS[12].itemId = 12;
		ITEMS[12].itemKey = "item_freeze";
		ITEMS[12].price = 600;
		// Example: VER_BEARUN_CMGC reads PAYCODES[11][12], which is "014".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[12].paymentCode = PAYCODES[0][12];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[12].paymentCode = PAYCODES[1][12];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[12].paymentCode = PAYCODES[2][12];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[12].paymentCode = PAYCODES[3][12];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[12].paymentCode = PAYCODES[4][12];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[12].paymentCode = PAYCODES[5][12];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[12].paymentCode = PAYCODES[6][12];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[12].paymentCode = PAYCODES[16][12];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[12].paymentCode = PAYCODES[17][12];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[12].paymentCode = PAYCODES[7][12];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[12].paymentCode = PAYCODES[8][12];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[12].paymentCode = PAYCODES[9][12];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[12].paymentCode = PAYCODES[10][12];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[12].paymentCode = PAYCODES[11][12];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[12].paymentCode = PAYCODES[12][12];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[12].paymentCode = PAYCODES[13][12];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[12].paymentCode = PAYCODES[14][12];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[12].paymentCode = PAYCODES[15][12];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[12].paymentCode = PAYCODES[19][12];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[12].paymentCode = PAYCODES[11][12];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[12].paymentCode = PAYCODES[9][12];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[12].paymentCode = PAYCODES[13][12];//电信
			}
			else
			{
				ITEMS[12].paymentCode = PAYCODES[9][12];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[12].paymentCode = PAYCODES[8][12];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[12].paymentCode = PAYCODES[9][12];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[12].paymentCode = PAYCODES[13][12];//电信
			}
			else
			{
				ITEMS[12].paymentCode = PAYCODES[9][12];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[12].paymentCode = PAYCODES[1][12];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[12].paymentCode = PAYCODES[2][12];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[12].paymentCode = PAYCODES[3][12];//电信
			}
			else
			{
				ITEMS[12].paymentCode = PAYCODES[2][12];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[12].paymentCode = PAYCODES[18][12];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[12].paymentCode = PAYCODES[18][12];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[12].paymentCode = PAYCODES[18][12];
		}
		ITEMS[12].title = "寒冰掌";
		// There are three description groups. The BOYRUN skymobi versions plus ATET get 12 uses.
		// The other three family versions get 5 uses plus a gift, with N.NN wording. Every other
		// version gets the 5-use text with a yuan amount.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{		
			ITEMS[12].description = "您将获得12次一键冻住所有对手5秒技能！一次性收取N.NN元信息费。";
		}
		else if (GameConfig.version == Version.VER_PPML_SKYMOBI
				|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
				|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
		{
			ITEMS[12].description = "您将获得5次一键冻住所有对手5秒技能，并赠3颗心心、3瓶重生药水！一次性收取N.NN元信息费。";
		}
		else 
		{
			ITEMS[12].description = "您将获得5次一键冻住所有对手5秒技能，并赠3颗心心、3瓶重生药水！一次性收取4元信息费。";
		}
		ITEMS[12].enabled = true;
		
		// Item 13 follows item 12's layout, with column 13.
		ITEMS[13].itemId = 13;
		ITEMS[13].itemKey = "item_unfreeze";
		ITEMS[13].price = 600;
		// Example: VER_QIQI_MMSMSBILLING reads PAYCODES[6][13], which is "30000833280815".
		// PAYCODES[6][12] differs, so on that row items 12 and 13 send different codes.
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[13].paymentCode = PAYCODES[0][13];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[13].paymentCode = PAYCODES[1][13];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[13].paymentCode = PAYCODES[2][13];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[13].paymentCode = PAYCODES[3][13];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[13].paymentCode = PAYCODES[4][13];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[13].paymentCode = PAYCODES[5][13];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[13].paymentCode = PAYCODES[6][13];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[13].paymentCode = PAYCODES[16][13];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[13].paymentCode = PAYCODES[17][13];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[13].paymentCode = PAYCODES[7][13];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[13].paymentCode = PAYCODES[8][13];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[13].paymentCode = PAYCODES[9][13];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[13].paymentCode = PAYCODES[10][13];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[13].paymentCode = PAYCODES[11][13];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[13].paymentCode = PAYCODES[12][13];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[13].paymentCode = PAYCODES[13][13];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[13].paymentCode = PAYCODES[14][13];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[13].paymentCode = PAYCODES[15][13];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[13].paymentCode = PAYCODES[19][13];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[13].paymentCode = PAYCODES[11][13];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[13].paymentCode = PAYCODES[9][13];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[13].paymentCode = PAYCODES[13][13];//电信
			}
			else
			{
				ITEMS[13].paymentCode = PAYCODES[9][13];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[13].paymentCode = PAYCODES[8][13];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[13].paymentCode = PAYCODES[9][13];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[13].paymentCode = PAYCODES[13][13];//电信
			}
			else
			{
				ITEMS[13].paymentCode = PAYCODES[9][13];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[13].paymentCode = PAYCODES[1][13];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[13].paymentCode = PAYCODES[2][13];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[13].paymentCode = PAYCODES[3][13];//电信
			}
			else
			{
				ITEMS[13].paymentCode = PAYCODES[2][13];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[13].paymentCode = PAYCODES[18][13];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[13].paymentCode = PAYCODES[18][13];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[13].paymentCode = PAYCODES[18][13];
		}
		ITEMS[13].title = "破冰拳";
		// The grouping matches item 12, written here with a nested flag instead of an else-if, and
		// the three resulting texts line up with item 12's three.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML
				|| GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{				
			ITEMS[13].description = "您将获得12次立刻解除冰冻技能！一次性收取N.NN元信息费。";
		}
		else 
		{
			// otherSkymobiFamily covers the same three versions as for item 0 above. It changes only the
			// price text, not the number of uses.
			boolean otherSkymobiFamily = false;
			if (GameConfig.version == Version.VER_PPML_SKYMOBI
					|| GameConfig.version == Version.VER_SKYMOBI_SHYUNWANG
					|| GameConfig.version == Version.VER_SKYMOBI_HZMOSHI)
			{
				otherSkymobiFamily = true;
			}
			if(otherSkymobiFamily)
			{
				ITEMS[13].description = "您将获得5次立刻解除冰冻技能，并赠3颗心心、3瓶重生药水！一次性收取N.NN元信息费。";
			}
			else
			{
				ITEMS[13].description = "您将获得5次立刻解除冰冻技能，并赠3颗心心、3瓶重生药水！一次性收取4元信息费。";
			}
		}
		ITEMS[13].enabled = true;
		
		// Item 17 is the treasure box: 1500 units, or 15 yuan.
		ITEMS[17].itemId = 17;
		ITEMS[17].itemKey = "item_jewels";
		ITEMS[17].price = 1500;
		// Example: VER_BOYRUN_SKYMOBI reads PAYCODES[18][17], which is "37".
		if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO)
		{
			ITEMS[17].paymentCode = PAYCODES[0][17];
		}
		else if (GameConfig.version == Version.VER_MMBILLING_GZJUNBO_3NET)  //初始化mm短代码
		{
			ITEMS[17].paymentCode = PAYCODES[1][17];
		}
		else if (GameConfig.version == Version.VER_UNIPAY_GZJUNBO_3NET)  //初始化联通短代码
		{
			ITEMS[17].paymentCode = PAYCODES[2][17];
		}
		else if (GameConfig.version == Version.VER_TELECOM_GZJUNBO)
		{
			ITEMS[17].paymentCode = PAYCODES[3][17];
		}
		else if (GameConfig.version == Version.VER_UNICOM_UPAY_CHANNEL)
		{
			ITEMS[17].paymentCode = PAYCODES[4][17];
		}
		else if (GameConfig.version == Version.VER_PPML_MMBILLING)
		{
			ITEMS[17].paymentCode = PAYCODES[5][17];
		}
		else if (GameConfig.version == Version.VER_QIQI_MMSMSBILLING)
		{
			ITEMS[17].paymentCode = PAYCODES[6][17];
		}
		else if (GameConfig.version == Version.VER_QIQI_UNIPAY)
		{
			ITEMS[17].paymentCode = PAYCODES[16][17];
		}
		else if (GameConfig.version == Version.VER_QIQI_TELECOM)
		{
			ITEMS[17].paymentCode = PAYCODES[17][17];
		}
		else if (GameConfig.version == Version.VER_BBRUN_UUCUN)
		{
			ITEMS[17].paymentCode = PAYCODES[7][17];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING)
		{
			ITEMS[17].paymentCode = PAYCODES[8][17];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY)
		{
			ITEMS[17].paymentCode = PAYCODES[9][17];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM)
		{
			ITEMS[17].paymentCode = PAYCODES[10][17];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC)
		{
			ITEMS[17].paymentCode = PAYCODES[11][17];
		}
		else if (GameConfig.version == Version.VER_BEARUN_MMBILLING_ANZHI)
		{
			ITEMS[17].paymentCode = PAYCODES[12][17];
		}
		else if (GameConfig.version == Version.VER_BEARUN_TELECOM_CHANNEL)
		{
			ITEMS[17].paymentCode = PAYCODES[13][17];
		}
		else if (GameConfig.version == Version.VER_BEARUN_UNIPAY_ANZHI)
		{
			ITEMS[17].paymentCode = PAYCODES[14][17];
		}
		else if (GameConfig.version == Version.VER_BEARUN_YIJIE_STD)
		{
			ITEMS[17].paymentCode = PAYCODES[15][17];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_ATET_PPML)
		{
			ITEMS[17].paymentCode = PAYCODES[19][17];
		}
		else if (GameConfig.version == Version.VER_BEARUN_CMGC_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[17].paymentCode = PAYCODES[11][17];//cmgc
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[17].paymentCode = PAYCODES[9][17];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[17].paymentCode = PAYCODES[13][17];//电信
			}
			else
			{
				ITEMS[17].paymentCode = PAYCODES[9][17];
			}
		}	
		else if (GameConfig.version == Version.VER_BEARUN_MM_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[17].paymentCode = PAYCODES[8][17];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[17].paymentCode = PAYCODES[9][17];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[17].paymentCode = PAYCODES[13][17];//电信
			}
			else
			{
				ITEMS[17].paymentCode = PAYCODES[9][17];
			}
		}
		else if (GameConfig.version == Version.VER_BBRUN_GZJUNBO_3NET)
		{
			if (GameConfig.isMobileCarrier)
			{
				ITEMS[17].paymentCode = PAYCODES[1][17];//mm
			}
			else if (GameConfig.isUnicomCarrier)
			{
				ITEMS[17].paymentCode = PAYCODES[2][17];//3net联通
			}
			else if (GameConfig.isTelecomCarrier)
			{
				ITEMS[17].paymentCode = PAYCODES[3][17];//电信
			}
			else
			{
				ITEMS[17].paymentCode = PAYCODES[2][17];
			}
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI)
		{
			ITEMS[17].paymentCode = PAYCODES[18][17];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS)
		{
			ITEMS[17].paymentCode = PAYCODES[18][17];
		}
		else if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{
			ITEMS[17].paymentCode = PAYCODES[18][17];
		}
		ITEMS[17].title = "百宝箱";
		// Only the three BOYRUN skymobi versions get the N.NN text here. The other family versions
		// see 15 yuan, which matches price 1500.
		if (GameConfig.version == Version.VER_BOYRUN_SKYMOBI
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_BROTHERS
				|| GameConfig.version == Version.VER_BOYRUN_SKYMOBI_PPML)
		{				
			ITEMS[17].description = "支付N.NN元，您将获得200颗钻石、20000金币、10次寒冰掌、10次破冰拳、20颗心心、补满生命！";
		}
		else
		{
			ITEMS[17].description = "支付15元，您将获得200颗钻石、20000金币、10次寒冰掌、10次破冰拳、20颗心心、补满生命！";
		}
		// This is the last assignment of initItems; once it runs, every slot of ITEMS has its
		// enabled flag set.
		ITEMS[17].enabled = true;
	}
}
