/*
 * Holds 450 fixed string values, each returned by its own no-argument getter numbered 1 to 450;
 * nothing here reads input, keeps state between calls or calls another method. Every literal is 47
 * characters long: the first ten characters vary from getter to getter, and the remaining 37
 * characters are the same in every one. The getters can be called in any order and any number of
 * times. Because the class keeps no fields, two instances give identical results.
 */
package dcloud.biSTsZ.c6YqOY.p13c253a593ce4caa979e9a8f7167aea6;

/**
 *字符串常量
 */
public class StringConstants {
	
	/**
	 * The getters are instance methods, so a caller needs a StringConstants object even though the
	 * result never depends on that object; the class declares no constructor, so the implicit
	 * public no-argument one is used.
	 */
	public String getString1(){
		// The local variable only holds the literal before it is returned, and an edit to this
		// text changes what every caller of this getter receives. Keep the 47-character shape,
		// with ten leading characters followed by the shared 37-character tail, unless every user
		// of these values is changed at the same time.
		String str1="3rs7vwgmtJrtCa9a8854018084f9a97c77722de092deedf";
		// Never returns null or an empty string. Java interns string literals, so every call
		// returns the same String instance, and since String is immutable no caller can change the
		// value seen by another caller.
		return str1;
	}
	public String getString2(){
		String str2="mNtT2rB6B2rtCa9a8854018084f9a97c77722de092deedf";
		return str2;
	}
	public String getString3(){
		String str3="3WFCkBReVfrtCa9a8854018084f9a97c77722de092deedf";
		return str3;
	}
	public String getString4(){
		String str4="gi7GYhi39ArtCa9a8854018084f9a97c77722de092deedf";
		return str4;
	}
	public String getString5(){
		String str5="adzKWoM8g4rtCa9a8854018084f9a97c77722de092deedf";
		return str5;
	}
	public String getString6(){
		String str6="7baKJW5q2crtCa9a8854018084f9a97c77722de092deedf";
		return str6;
	}
	public String getString7(){
		String str7="CNi57DBRzmrtCa9a8854018084f9a97c77722de092deedf";
		return str7;
	}
	public String getString8(){
		String str8="FkApSiKhI2rtCa9a8854018084f9a97c77722de092deedf";
		return str8;
	}
	public String getString9(){
		String str9="2yO7Q6f5NJrtCa9a8854018084f9a97c77722de092deedf";
		return str9;
	}
	public String getString10(){
		String str10="fTKbzdbyQfrtCa9a8854018084f9a97c77722de092deedf";
		return str10;
	}
	public String getString11(){
		String str11="FBcUcgI14prtCa9a8854018084f9a97c77722de092deedf";
		return str11;
	}
	public String getString12(){
		String str12="4URr4A8gO8rtCa9a8854018084f9a97c77722de092deedf";
		return str12;
	}
	public String getString13(){
		String str13="2bn7LfQKtdrtCa9a8854018084f9a97c77722de092deedf";
		return str13;
	}
	public String getString14(){
		String str14="2NX2gOeqPprtCa9a8854018084f9a97c77722de092deedf";
		return str14;
	}
	public String getString15(){
		String str15="3fHfHa6GpBrtCa9a8854018084f9a97c77722de092deedf";
		return str15;
	}
	public String getString16(){
		String str16="mBUbGHsURrrtCa9a8854018084f9a97c77722de092deedf";
		return str16;
	}
	public String getString17(){
		String str17="GqTpN4Vs6nrtCa9a8854018084f9a97c77722de092deedf";
		return str17;
	}
	public String getString18(){
		String str18="l0CWKgqKKmrtCa9a8854018084f9a97c77722de092deedf";
		return str18;
	}
	public String getString19(){
		String str19="Gu3DykAORirtCa9a8854018084f9a97c77722de092deedf";
		return str19;
	}
	public String getString20(){
		String str20="9AaZzgS0U4rtCa9a8854018084f9a97c77722de092deedf";
		return str20;
	}
	public String getString21(){
		String str21="R6c9DUP1uFrtCa9a8854018084f9a97c77722de092deedf";
		return str21;
	}
	public String getString22(){
		String str22="2aks5qVsRCrtCa9a8854018084f9a97c77722de092deedf";
		return str22;
	}
	public String getString23(){
		String str23="g1jqr0AUgPrtCa9a8854018084f9a97c77722de092deedf";
		return str23;
	}
	public String getString24(){
		String str24="Ux8XYkBo1drtCa9a8854018084f9a97c77722de092deedf";
		return str24;
	}
	/**
	 * Like every getter here, this one differs from its neighbours only in the first ten
	 * characters of its literal. Code that compares these values against each other must therefore
	 * look at that prefix, because the 37-character tail never helps tell them apart.
	 */
	public String getString25(){
		String str25="2dUI16iirtrtCa9a8854018084f9a97c77722de092deedf";
		return str25;
	}
	public String getString26(){
		String str26="RHfmTbyfkurtCa9a8854018084f9a97c77722de092deedf";
		return str26;
	}
	public String getString27(){
		String str27="stUwHQhnESrtCa9a8854018084f9a97c77722de092deedf";
		return str27;
	}
	public String getString28(){
		String str28="C0CSYwL5hprtCa9a8854018084f9a97c77722de092deedf";
		return str28;
	}
	public String getString29(){
		String str29="B1wSJyLB5nrtCa9a8854018084f9a97c77722de092deedf";
		return str29;
	}
	public String getString30(){
		String str30="rmTJhZNx1ZrtCa9a8854018084f9a97c77722de092deedf";
		return str30;
	}
	public String getString31(){
		String str31="4uHWFR4eNOrtCa9a8854018084f9a97c77722de092deedf";
		return str31;
	}
	public String getString32(){
		String str32="SJwYnOTicIrtCa9a8854018084f9a97c77722de092deedf";
		return str32;
	}
	public String getString33(){
		String str33="T7CnJPT1hertCa9a8854018084f9a97c77722de092deedf";
		return str33;
	}
	public String getString34(){
		String str34="DX2jBvfdifrtCa9a8854018084f9a97c77722de092deedf";
		return str34;
	}
	public String getString35(){
		String str35="R41NVTyN8rrtCa9a8854018084f9a97c77722de092deedf";
		return str35;
	}
	public String getString36(){
		String str36="ZSwQDIMDWvrtCa9a8854018084f9a97c77722de092deedf";
		return str36;
	}
	public String getString37(){
		String str37="uDCEy3P76ErtCa9a8854018084f9a97c77722de092deedf";
		return str37;
	}
	public String getString38(){
		String str38="fA48mf0LcDrtCa9a8854018084f9a97c77722de092deedf";
		return str38;
	}
	public String getString39(){
		String str39="4LTEVEw7OjrtCa9a8854018084f9a97c77722de092deedf";
		return str39;
	}
	public String getString40(){
		String str40="4BJm9jvm82rtCa9a8854018084f9a97c77722de092deedf";
		return str40;
	}
	public String getString41(){
		String str41="C8nu2Dk5sLrtCa9a8854018084f9a97c77722de092deedf";
		return str41;
	}
	public String getString42(){
		String str42="iA55cAF7vMrtCa9a8854018084f9a97c77722de092deedf";
		return str42;
	}
	public String getString43(){
		String str43="jwK4opK311rtCa9a8854018084f9a97c77722de092deedf";
		return str43;
	}
	public String getString44(){
		String str44="EvQ0cAp4KcrtCa9a8854018084f9a97c77722de092deedf";
		return str44;
	}
	public String getString45(){
		String str45="4u2dhGIoPOrtCa9a8854018084f9a97c77722de092deedf";
		return str45;
	}
	public String getString46(){
		String str46="BUlawmHclQrtCa9a8854018084f9a97c77722de092deedf";
		return str46;
	}
	public String getString47(){
		String str47="M94kEFTPuvrtCa9a8854018084f9a97c77722de092deedf";
		return str47;
	}
	public String getString48(){
		String str48="eG5JkjFRLkrtCa9a8854018084f9a97c77722de092deedf";
		return str48;
	}
	public String getString49(){
		String str49="wp548zILgOrtCa9a8854018084f9a97c77722de092deedf";
		return str49;
	}
	public String getString50(){
		String str50="GWo8noISvertCa9a8854018084f9a97c77722de092deedf";
		return str50;
	}
	public String getString51(){
		String str51="B4n5tiVUXLrtCa9a8854018084f9a97c77722de092deedf";
		return str51;
	}
	public String getString52(){
		String str52="FV4Kp4Av7GrtCa9a8854018084f9a97c77722de092deedf";
		return str52;
	}
	public String getString53(){
		String str53="SYwdodhdCqrtCa9a8854018084f9a97c77722de092deedf";
		return str53;
	}
	public String getString54(){
		String str54="rlZXvvUia4rtCa9a8854018084f9a97c77722de092deedf";
		return str54;
	}
	public String getString55(){
		String str55="68OTHJkRbxrtCa9a8854018084f9a97c77722de092deedf";
		return str55;
	}
	public String getString56(){
		String str56="IGQNGl2oeErtCa9a8854018084f9a97c77722de092deedf";
		return str56;
	}
	public String getString57(){
		String str57="XPaLQwmhFUrtCa9a8854018084f9a97c77722de092deedf";
		return str57;
	}
	public String getString58(){
		String str58="tAGbeL1TzvrtCa9a8854018084f9a97c77722de092deedf";
		return str58;
	}
	public String getString59(){
		String str59="zoRb64juzVrtCa9a8854018084f9a97c77722de092deedf";
		return str59;
	}
	public String getString60(){
		String str60="bUgt2vcyDfrtCa9a8854018084f9a97c77722de092deedf";
		return str60;
	}
	public String getString61(){
		String str61="wZYBu7X5nIrtCa9a8854018084f9a97c77722de092deedf";
		return str61;
	}
	public String getString62(){
		String str62="2AKtSKKQtprtCa9a8854018084f9a97c77722de092deedf";
		return str62;
	}
	public String getString63(){
		String str63="hDo54TU8NBrtCa9a8854018084f9a97c77722de092deedf";
		return str63;
	}
	public String getString64(){
		String str64="CbLQYplfvhrtCa9a8854018084f9a97c77722de092deedf";
		return str64;
	}
	public String getString65(){
		String str65="zE2tKhptX5rtCa9a8854018084f9a97c77722de092deedf";
		return str65;
	}
	public String getString66(){
		String str66="rHjfgs8ryfrtCa9a8854018084f9a97c77722de092deedf";
		return str66;
	}
	public String getString67(){
		String str67="H1CBwk4s4JrtCa9a8854018084f9a97c77722de092deedf";
		return str67;
	}
	public String getString68(){
		String str68="hCRGclrjU9rtCa9a8854018084f9a97c77722de092deedf";
		return str68;
	}
	public String getString69(){
		String str69="UzRb4A9zWYrtCa9a8854018084f9a97c77722de092deedf";
		return str69;
	}
	public String getString70(){
		String str70="mw0hTZdCKartCa9a8854018084f9a97c77722de092deedf";
		return str70;
	}
	public String getString71(){
		String str71="KQeH1rbiMortCa9a8854018084f9a97c77722de092deedf";
		return str71;
	}
	public String getString72(){
		String str72="pqygJtNr5VrtCa9a8854018084f9a97c77722de092deedf";
		return str72;
	}
	public String getString73(){
		String str73="hRRgvIDxQortCa9a8854018084f9a97c77722de092deedf";
		return str73;
	}
	public String getString74(){
		String str74="GiLCXgG9bLrtCa9a8854018084f9a97c77722de092deedf";
		return str74;
	}
	public String getString75(){
		String str75="rEbbym2lkDrtCa9a8854018084f9a97c77722de092deedf";
		return str75;
	}
	public String getString76(){
		String str76="v28sJAcenNrtCa9a8854018084f9a97c77722de092deedf";
		return str76;
	}
	public String getString77(){
		String str77="QgJjv6sBTSrtCa9a8854018084f9a97c77722de092deedf";
		return str77;
	}
	public String getString78(){
		String str78="rOaKZJ65gjrtCa9a8854018084f9a97c77722de092deedf";
		return str78;
	}
	public String getString79(){
		String str79="DzVndKatM0rtCa9a8854018084f9a97c77722de092deedf";
		return str79;
	}
	public String getString80(){
		String str80="zx4ezoHH4BrtCa9a8854018084f9a97c77722de092deedf";
		return str80;
	}
	public String getString81(){
		String str81="V7I3tDTP21rtCa9a8854018084f9a97c77722de092deedf";
		return str81;
	}
	public String getString82(){
		String str82="rSEOqVV2G4rtCa9a8854018084f9a97c77722de092deedf";
		return str82;
	}
	public String getString83(){
		String str83="5FkA5UF6GQrtCa9a8854018084f9a97c77722de092deedf";
		return str83;
	}
	public String getString84(){
		String str84="JU0ps22eE0rtCa9a8854018084f9a97c77722de092deedf";
		return str84;
	}
	public String getString85(){
		String str85="ngwtdGFufjrtCa9a8854018084f9a97c77722de092deedf";
		return str85;
	}
	public String getString86(){
		String str86="zTql1ZjMhSrtCa9a8854018084f9a97c77722de092deedf";
		return str86;
	}
	public String getString87(){
		String str87="XunzS5BoeOrtCa9a8854018084f9a97c77722de092deedf";
		return str87;
	}
	public String getString88(){
		String str88="iVJctH7I0HrtCa9a8854018084f9a97c77722de092deedf";
		return str88;
	}
	public String getString89(){
		String str89="fYIT2ka4tXrtCa9a8854018084f9a97c77722de092deedf";
		return str89;
	}
	public String getString90(){
		String str90="WCiyumQuRFrtCa9a8854018084f9a97c77722de092deedf";
		return str90;
	}
	public String getString91(){
		String str91="fXnRlEreNBrtCa9a8854018084f9a97c77722de092deedf";
		return str91;
	}
	public String getString92(){
		String str92="eXBREHA5O2rtCa9a8854018084f9a97c77722de092deedf";
		return str92;
	}
	public String getString93(){
		String str93="hLQYRt4oZ8rtCa9a8854018084f9a97c77722de092deedf";
		return str93;
	}
	public String getString94(){
		String str94="Rih3OvP3DMrtCa9a8854018084f9a97c77722de092deedf";
		return str94;
	}
	public String getString95(){
		String str95="zNVqn3vnk6rtCa9a8854018084f9a97c77722de092deedf";
		return str95;
	}
	public String getString96(){
		String str96="8WHcarhQO3rtCa9a8854018084f9a97c77722de092deedf";
		return str96;
	}
	public String getString97(){
		String str97="nGaMEVLxscrtCa9a8854018084f9a97c77722de092deedf";
		return str97;
	}
	public String getString98(){
		String str98="EQKjPToOtdrtCa9a8854018084f9a97c77722de092deedf";
		return str98;
	}
	public String getString99(){
		String str99="tq2MO9nJrOrtCa9a8854018084f9a97c77722de092deedf";
		return str99;
	}
	public String getString100(){
		String str100="EqDRglWw9grtCa9a8854018084f9a97c77722de092deedf";
		return str100;
	}
	public String getString101(){
		String str101="DXCcTMXfb6rtCa9a8854018084f9a97c77722de092deedf";
		return str101;
	}
	public String getString102(){
		String str102="tlhFnZiOoqrtCa9a8854018084f9a97c77722de092deedf";
		return str102;
	}
	public String getString103(){
		String str103="qo8gYoD0hprtCa9a8854018084f9a97c77722de092deedf";
		return str103;
	}
	public String getString104(){
		String str104="DpGNztZjDnrtCa9a8854018084f9a97c77722de092deedf";
		return str104;
	}
	public String getString105(){
		String str105="aE2LM5NoZcrtCa9a8854018084f9a97c77722de092deedf";
		return str105;
	}
	public String getString106(){
		String str106="QrjGpQpGCxrtCa9a8854018084f9a97c77722de092deedf";
		return str106;
	}
	public String getString107(){
		String str107="jxY0lSa9klrtCa9a8854018084f9a97c77722de092deedf";
		return str107;
	}
	public String getString108(){
		String str108="mWwPk5dJn1rtCa9a8854018084f9a97c77722de092deedf";
		return str108;
	}
	public String getString109(){
		String str109="jULnjwoqkXrtCa9a8854018084f9a97c77722de092deedf";
		return str109;
	}
	public String getString110(){
		String str110="oL3fJmJXevrtCa9a8854018084f9a97c77722de092deedf";
		return str110;
	}
	public String getString111(){
		String str111="vfeAAhKaOJrtCa9a8854018084f9a97c77722de092deedf";
		return str111;
	}
	public String getString112(){
		String str112="YbLR00KviErtCa9a8854018084f9a97c77722de092deedf";
		return str112;
	}
	public String getString113(){
		String str113="qBpQ37K9lortCa9a8854018084f9a97c77722de092deedf";
		return str113;
	}
	public String getString114(){
		String str114="6MCpIhNTFCrtCa9a8854018084f9a97c77722de092deedf";
		return str114;
	}
	public String getString115(){
		String str115="DeJi0bvRbrrtCa9a8854018084f9a97c77722de092deedf";
		return str115;
	}
	public String getString116(){
		String str116="NsWKkvejpdrtCa9a8854018084f9a97c77722de092deedf";
		return str116;
	}
	public String getString117(){
		String str117="RITTUKzP66rtCa9a8854018084f9a97c77722de092deedf";
		return str117;
	}
	public String getString118(){
		String str118="Iym7bRO5igrtCa9a8854018084f9a97c77722de092deedf";
		return str118;
	}
	public String getString119(){
		String str119="Uop6WyKJIprtCa9a8854018084f9a97c77722de092deedf";
		return str119;
	}
	public String getString120(){
		String str120="3mOjJGrWcurtCa9a8854018084f9a97c77722de092deedf";
		return str120;
	}
	public String getString121(){
		String str121="ITnjeIIZlMrtCa9a8854018084f9a97c77722de092deedf";
		return str121;
	}
	public String getString122(){
		String str122="QhQmSac6lLrtCa9a8854018084f9a97c77722de092deedf";
		return str122;
	}
	public String getString123(){
		String str123="isrYngJjoPrtCa9a8854018084f9a97c77722de092deedf";
		return str123;
	}
	public String getString124(){
		String str124="XPO6RCpLcwrtCa9a8854018084f9a97c77722de092deedf";
		return str124;
	}
	public String getString125(){
		String str125="akeRu9I2wDrtCa9a8854018084f9a97c77722de092deedf";
		return str125;
	}
	public String getString126(){
		String str126="0QSRhhnkzzrtCa9a8854018084f9a97c77722de092deedf";
		return str126;
	}
	public String getString127(){
		String str127="VuZ8p6aZ3GrtCa9a8854018084f9a97c77722de092deedf";
		return str127;
	}
	public String getString128(){
		String str128="dbcyFT9zK4rtCa9a8854018084f9a97c77722de092deedf";
		return str128;
	}
	public String getString129(){
		String str129="tPAS8Nefh0rtCa9a8854018084f9a97c77722de092deedf";
		return str129;
	}
	public String getString130(){
		String str130="FuIrNG4IC3rtCa9a8854018084f9a97c77722de092deedf";
		return str130;
	}
	public String getString131(){
		String str131="KGHDRz4DYLrtCa9a8854018084f9a97c77722de092deedf";
		return str131;
	}
	public String getString132(){
		String str132="Zzg2agdfs7rtCa9a8854018084f9a97c77722de092deedf";
		return str132;
	}
	public String getString133(){
		String str133="DrUCIBmXVprtCa9a8854018084f9a97c77722de092deedf";
		return str133;
	}
	public String getString134(){
		String str134="GiF8gdUTbxrtCa9a8854018084f9a97c77722de092deedf";
		return str134;
	}
	public String getString135(){
		String str135="HG2XPQKuiWrtCa9a8854018084f9a97c77722de092deedf";
		return str135;
	}
	public String getString136(){
		String str136="mbNnHeVwnrrtCa9a8854018084f9a97c77722de092deedf";
		return str136;
	}
	public String getString137(){
		String str137="a8boVzACOcrtCa9a8854018084f9a97c77722de092deedf";
		return str137;
	}
	public String getString138(){
		String str138="JYeoJ4eV11rtCa9a8854018084f9a97c77722de092deedf";
		return str138;
	}
	public String getString139(){
		String str139="7Tpjv99DhwrtCa9a8854018084f9a97c77722de092deedf";
		return str139;
	}
	public String getString140(){
		String str140="CfsVIKhtLertCa9a8854018084f9a97c77722de092deedf";
		return str140;
	}
	public String getString141(){
		String str141="0Ls5TAhluRrtCa9a8854018084f9a97c77722de092deedf";
		return str141;
	}
	public String getString142(){
		String str142="hGDf5HTFoQrtCa9a8854018084f9a97c77722de092deedf";
		return str142;
	}
	public String getString143(){
		String str143="ljz6wiFb8grtCa9a8854018084f9a97c77722de092deedf";
		return str143;
	}
	public String getString144(){
		String str144="lQoIwAu7fertCa9a8854018084f9a97c77722de092deedf";
		return str144;
	}
	public String getString145(){
		String str145="AKEEDqp03HrtCa9a8854018084f9a97c77722de092deedf";
		return str145;
	}
	public String getString146(){
		String str146="u1M18DHVAGrtCa9a8854018084f9a97c77722de092deedf";
		return str146;
	}
	public String getString147(){
		String str147="Zd79sqC8BGrtCa9a8854018084f9a97c77722de092deedf";
		return str147;
	}
	public String getString148(){
		String str148="1hPp9CdaN5rtCa9a8854018084f9a97c77722de092deedf";
		return str148;
	}
	public String getString149(){
		String str149="af1KLJtnZXrtCa9a8854018084f9a97c77722de092deedf";
		return str149;
	}
	/**
	 * The number in a getter's name also appears in its local variable's name, but nothing in the
	 * code links that number to the literal. Renumbering or reordering these methods therefore
	 * changes which value each name returns, and every caller that picks a value by its getter
	 * name would change with it.
	 */
	public String getString150(){
		String str150="Q00JYZA4lVrtCa9a8854018084f9a97c77722de092deedf";
		return str150;
	}
	public String getString151(){
		String str151="pi86nW5UBqrtCa9a8854018084f9a97c77722de092deedf";
		return str151;
	}
	public String getString152(){
		String str152="KN2V00XZoxrtCa9a8854018084f9a97c77722de092deedf";
		return str152;
	}
	public String getString153(){
		String str153="NR0KDUmDeprtCa9a8854018084f9a97c77722de092deedf";
		return str153;
	}
	public String getString154(){
		String str154="vgQH29TfxdrtCa9a8854018084f9a97c77722de092deedf";
		return str154;
	}
	public String getString155(){
		String str155="lKIlTSWrT3rtCa9a8854018084f9a97c77722de092deedf";
		return str155;
	}
	public String getString156(){
		String str156="qbp0b9MnQtrtCa9a8854018084f9a97c77722de092deedf";
		return str156;
	}
	public String getString157(){
		String str157="h98CEOagDyrtCa9a8854018084f9a97c77722de092deedf";
		return str157;
	}
	public String getString158(){
		String str158="CGfKPgKKTirtCa9a8854018084f9a97c77722de092deedf";
		return str158;
	}
	public String getString159(){
		String str159="pvQfXpA7kgrtCa9a8854018084f9a97c77722de092deedf";
		return str159;
	}
	public String getString160(){
		String str160="SOkDy318HwrtCa9a8854018084f9a97c77722de092deedf";
		return str160;
	}
	public String getString161(){
		String str161="GcUOwE836LrtCa9a8854018084f9a97c77722de092deedf";
		return str161;
	}
	public String getString162(){
		String str162="8Y9vr8UpR6rtCa9a8854018084f9a97c77722de092deedf";
		return str162;
	}
	public String getString163(){
		String str163="eyU1SFlnTxrtCa9a8854018084f9a97c77722de092deedf";
		return str163;
	}
	public String getString164(){
		String str164="5ZZWL3NaPortCa9a8854018084f9a97c77722de092deedf";
		return str164;
	}
	public String getString165(){
		String str165="5ucq08TcIjrtCa9a8854018084f9a97c77722de092deedf";
		return str165;
	}
	public String getString166(){
		String str166="AkptZHvy8IrtCa9a8854018084f9a97c77722de092deedf";
		return str166;
	}
	public String getString167(){
		String str167="css6RCtwiUrtCa9a8854018084f9a97c77722de092deedf";
		return str167;
	}
	public String getString168(){
		String str168="9u9rXNOFqjrtCa9a8854018084f9a97c77722de092deedf";
		return str168;
	}
	public String getString169(){
		String str169="qp5XKAoDElrtCa9a8854018084f9a97c77722de092deedf";
		return str169;
	}
	public String getString170(){
		String str170="FuqMvWDjTVrtCa9a8854018084f9a97c77722de092deedf";
		return str170;
	}
	public String getString171(){
		String str171="eBUI3TAUYzrtCa9a8854018084f9a97c77722de092deedf";
		return str171;
	}
	public String getString172(){
		String str172="6aM9tyR2K4rtCa9a8854018084f9a97c77722de092deedf";
		return str172;
	}
	public String getString173(){
		String str173="492hwfB9A7rtCa9a8854018084f9a97c77722de092deedf";
		return str173;
	}
	public String getString174(){
		String str174="twTzk8SB6vrtCa9a8854018084f9a97c77722de092deedf";
		return str174;
	}
	public String getString175(){
		String str175="3gDTLrovkSrtCa9a8854018084f9a97c77722de092deedf";
		return str175;
	}
	public String getString176(){
		String str176="3k5Xy8chCBrtCa9a8854018084f9a97c77722de092deedf";
		return str176;
	}
	public String getString177(){
		String str177="gRBFBOxUqPrtCa9a8854018084f9a97c77722de092deedf";
		return str177;
	}
	public String getString178(){
		String str178="9RzkYeFajtrtCa9a8854018084f9a97c77722de092deedf";
		return str178;
	}
	public String getString179(){
		String str179="SPFb1cWb6rrtCa9a8854018084f9a97c77722de092deedf";
		return str179;
	}
	public String getString180(){
		String str180="QnL3CJL5ZBrtCa9a8854018084f9a97c77722de092deedf";
		return str180;
	}
	public String getString181(){
		String str181="GlAczLq0vlrtCa9a8854018084f9a97c77722de092deedf";
		return str181;
	}
	public String getString182(){
		String str182="88XZ9FRHx9rtCa9a8854018084f9a97c77722de092deedf";
		return str182;
	}
	public String getString183(){
		String str183="Il5cxKYT2hrtCa9a8854018084f9a97c77722de092deedf";
		return str183;
	}
	public String getString184(){
		String str184="OjsqerUnpxrtCa9a8854018084f9a97c77722de092deedf";
		return str184;
	}
	public String getString185(){
		String str185="SJJDqjrkpqrtCa9a8854018084f9a97c77722de092deedf";
		return str185;
	}
	public String getString186(){
		String str186="bbde0cQ0XOrtCa9a8854018084f9a97c77722de092deedf";
		return str186;
	}
	public String getString187(){
		String str187="ExKG8RiSyVrtCa9a8854018084f9a97c77722de092deedf";
		return str187;
	}
	public String getString188(){
		String str188="WEoU6yMV5lrtCa9a8854018084f9a97c77722de092deedf";
		return str188;
	}
	public String getString189(){
		String str189="Oc38FCGcs1rtCa9a8854018084f9a97c77722de092deedf";
		return str189;
	}
	public String getString190(){
		String str190="iaVjV8JHXcrtCa9a8854018084f9a97c77722de092deedf";
		return str190;
	}
	public String getString191(){
		String str191="FjCxqftl2wrtCa9a8854018084f9a97c77722de092deedf";
		return str191;
	}
	public String getString192(){
		String str192="SFBk2IQpSxrtCa9a8854018084f9a97c77722de092deedf";
		return str192;
	}
	public String getString193(){
		String str193="pN6FIsZ3j8rtCa9a8854018084f9a97c77722de092deedf";
		return str193;
	}
	public String getString194(){
		String str194="VHOqYjEsxprtCa9a8854018084f9a97c77722de092deedf";
		return str194;
	}
	public String getString195(){
		String str195="YPMp8QJyTVrtCa9a8854018084f9a97c77722de092deedf";
		return str195;
	}
	public String getString196(){
		String str196="aSkENla9sQrtCa9a8854018084f9a97c77722de092deedf";
		return str196;
	}
	public String getString197(){
		String str197="BsubP3rVJhrtCa9a8854018084f9a97c77722de092deedf";
		return str197;
	}
	public String getString198(){
		String str198="jtTnxJyiVKrtCa9a8854018084f9a97c77722de092deedf";
		return str198;
	}
	public String getString199(){
		String str199="3KuqvN62hFrtCa9a8854018084f9a97c77722de092deedf";
		return str199;
	}
	public String getString200(){
		String str200="qVqv0cXwVCrtCa9a8854018084f9a97c77722de092deedf";
		return str200;
	}
	public String getString201(){
		String str201="rDpMJCv4t5rtCa9a8854018084f9a97c77722de092deedf";
		return str201;
	}
	public String getString202(){
		String str202="76sErZslIHrtCa9a8854018084f9a97c77722de092deedf";
		return str202;
	}
	public String getString203(){
		String str203="reZEQB9TSgrtCa9a8854018084f9a97c77722de092deedf";
		return str203;
	}
	public String getString204(){
		String str204="iHBt6KYWx5rtCa9a8854018084f9a97c77722de092deedf";
		return str204;
	}
	public String getString205(){
		String str205="NXSY2e2CjLrtCa9a8854018084f9a97c77722de092deedf";
		return str205;
	}
	public String getString206(){
		String str206="tCyzlwmD9jrtCa9a8854018084f9a97c77722de092deedf";
		return str206;
	}
	public String getString207(){
		String str207="VqcsI7lklKrtCa9a8854018084f9a97c77722de092deedf";
		return str207;
	}
	public String getString208(){
		String str208="3aKmZyLmljrtCa9a8854018084f9a97c77722de092deedf";
		return str208;
	}
	public String getString209(){
		String str209="SWjfsCuvQrrtCa9a8854018084f9a97c77722de092deedf";
		return str209;
	}
	public String getString210(){
		String str210="1D2SHnxbbkrtCa9a8854018084f9a97c77722de092deedf";
		return str210;
	}
	public String getString211(){
		String str211="NCx0rjOMvOrtCa9a8854018084f9a97c77722de092deedf";
		return str211;
	}
	public String getString212(){
		String str212="6PQu2TFeVertCa9a8854018084f9a97c77722de092deedf";
		return str212;
	}
	public String getString213(){
		String str213="QFpbO64SsBrtCa9a8854018084f9a97c77722de092deedf";
		return str213;
	}
	public String getString214(){
		String str214="ikfihdRoM3rtCa9a8854018084f9a97c77722de092deedf";
		return str214;
	}
	public String getString215(){
		String str215="JR68GxD2jfrtCa9a8854018084f9a97c77722de092deedf";
		return str215;
	}
	public String getString216(){
		String str216="XaDaj18PIXrtCa9a8854018084f9a97c77722de092deedf";
		return str216;
	}
	public String getString217(){
		String str217="RAaKeEUxYzrtCa9a8854018084f9a97c77722de092deedf";
		return str217;
	}
	public String getString218(){
		String str218="1hT0gNklLmrtCa9a8854018084f9a97c77722de092deedf";
		return str218;
	}
	public String getString219(){
		String str219="dkyWpM9jf9rtCa9a8854018084f9a97c77722de092deedf";
		return str219;
	}
	public String getString220(){
		String str220="00Io5ctuY4rtCa9a8854018084f9a97c77722de092deedf";
		return str220;
	}
	public String getString221(){
		String str221="FRjeN531sArtCa9a8854018084f9a97c77722de092deedf";
		return str221;
	}
	public String getString222(){
		String str222="7880k3UjPartCa9a8854018084f9a97c77722de092deedf";
		return str222;
	}
	public String getString223(){
		String str223="2YGJ0qwpoKrtCa9a8854018084f9a97c77722de092deedf";
		return str223;
	}
	public String getString224(){
		String str224="6iBiMIFYAxrtCa9a8854018084f9a97c77722de092deedf";
		return str224;
	}
	public String getString225(){
		String str225="pnypPSKEoPrtCa9a8854018084f9a97c77722de092deedf";
		return str225;
	}
	public String getString226(){
		String str226="fNpwLz7L3srtCa9a8854018084f9a97c77722de092deedf";
		return str226;
	}
	public String getString227(){
		String str227="6GPDxTjTLirtCa9a8854018084f9a97c77722de092deedf";
		return str227;
	}
	public String getString228(){
		String str228="ponwWY6GP6rtCa9a8854018084f9a97c77722de092deedf";
		return str228;
	}
	public String getString229(){
		String str229="Qnb5KjZjELrtCa9a8854018084f9a97c77722de092deedf";
		return str229;
	}
	public String getString230(){
		String str230="U96ulXtpa1rtCa9a8854018084f9a97c77722de092deedf";
		return str230;
	}
	public String getString231(){
		String str231="NFjgGvdCG7rtCa9a8854018084f9a97c77722de092deedf";
		return str231;
	}
	public String getString232(){
		String str232="iX6uDV7nwSrtCa9a8854018084f9a97c77722de092deedf";
		return str232;
	}
	public String getString233(){
		String str233="J9AjsUQKMSrtCa9a8854018084f9a97c77722de092deedf";
		return str233;
	}
	public String getString234(){
		String str234="dfUSYPWoXortCa9a8854018084f9a97c77722de092deedf";
		return str234;
	}
	public String getString235(){
		String str235="zJVbS8WMxSrtCa9a8854018084f9a97c77722de092deedf";
		return str235;
	}
	public String getString236(){
		String str236="u4hKVgB50hrtCa9a8854018084f9a97c77722de092deedf";
		return str236;
	}
	public String getString237(){
		String str237="iT4OxdrykcrtCa9a8854018084f9a97c77722de092deedf";
		return str237;
	}
	public String getString238(){
		String str238="aJIiGgEP3BrtCa9a8854018084f9a97c77722de092deedf";
		return str238;
	}
	public String getString239(){
		String str239="oUmfd51jy5rtCa9a8854018084f9a97c77722de092deedf";
		return str239;
	}
	public String getString240(){
		String str240="0VXYi0Z87trtCa9a8854018084f9a97c77722de092deedf";
		return str240;
	}
	public String getString241(){
		String str241="Szzdctkw92rtCa9a8854018084f9a97c77722de092deedf";
		return str241;
	}
	public String getString242(){
		String str242="ydr4LmqiBwrtCa9a8854018084f9a97c77722de092deedf";
		return str242;
	}
	public String getString243(){
		String str243="GZyfqjYYH4rtCa9a8854018084f9a97c77722de092deedf";
		return str243;
	}
	public String getString244(){
		String str244="2sAPKvyxRTrtCa9a8854018084f9a97c77722de092deedf";
		return str244;
	}
	public String getString245(){
		String str245="guUtwqeZo2rtCa9a8854018084f9a97c77722de092deedf";
		return str245;
	}
	public String getString246(){
		String str246="HDeYRNBtL4rtCa9a8854018084f9a97c77722de092deedf";
		return str246;
	}
	public String getString247(){
		String str247="Xhg4hr4kktrtCa9a8854018084f9a97c77722de092deedf";
		return str247;
	}
	public String getString248(){
		String str248="5aMpxzKTa1rtCa9a8854018084f9a97c77722de092deedf";
		return str248;
	}
	public String getString249(){
		String str249="qmdoQDN5IvrtCa9a8854018084f9a97c77722de092deedf";
		return str249;
	}
	public String getString250(){
		String str250="KG7NUMC4iRrtCa9a8854018084f9a97c77722de092deedf";
		return str250;
	}
	public String getString251(){
		String str251="rE7ns8PaW0rtCa9a8854018084f9a97c77722de092deedf";
		return str251;
	}
	public String getString252(){
		String str252="ad5cvd6IFprtCa9a8854018084f9a97c77722de092deedf";
		return str252;
	}
	public String getString253(){
		String str253="FcUB31drivrtCa9a8854018084f9a97c77722de092deedf";
		return str253;
	}
	public String getString254(){
		String str254="Dse7FsuLChrtCa9a8854018084f9a97c77722de092deedf";
		return str254;
	}
	public String getString255(){
		String str255="kXcfa60LPQrtCa9a8854018084f9a97c77722de092deedf";
		return str255;
	}
	public String getString256(){
		String str256="vphiXULDWSrtCa9a8854018084f9a97c77722de092deedf";
		return str256;
	}
	public String getString257(){
		String str257="7riiVorPntrtCa9a8854018084f9a97c77722de092deedf";
		return str257;
	}
	public String getString258(){
		String str258="kKnF1G9v2DrtCa9a8854018084f9a97c77722de092deedf";
		return str258;
	}
	public String getString259(){
		String str259="WuVRV7IutartCa9a8854018084f9a97c77722de092deedf";
		return str259;
	}
	public String getString260(){
		String str260="czhf5LASGBrtCa9a8854018084f9a97c77722de092deedf";
		return str260;
	}
	public String getString261(){
		String str261="qfY3NA986DrtCa9a8854018084f9a97c77722de092deedf";
		return str261;
	}
	public String getString262(){
		String str262="NAKs9uvoy6rtCa9a8854018084f9a97c77722de092deedf";
		return str262;
	}
	public String getString263(){
		String str263="ZlaY0TzuuDrtCa9a8854018084f9a97c77722de092deedf";
		return str263;
	}
	public String getString264(){
		String str264="ImydeMalEYrtCa9a8854018084f9a97c77722de092deedf";
		return str264;
	}
	public String getString265(){
		String str265="UlDvd34HZMrtCa9a8854018084f9a97c77722de092deedf";
		return str265;
	}
	public String getString266(){
		String str266="AGhPQUSCvMrtCa9a8854018084f9a97c77722de092deedf";
		return str266;
	}
	public String getString267(){
		String str267="X7EfTUCyKVrtCa9a8854018084f9a97c77722de092deedf";
		return str267;
	}
	public String getString268(){
		String str268="rbaZG9IWesrtCa9a8854018084f9a97c77722de092deedf";
		return str268;
	}
	public String getString269(){
		String str269="l2pJkzydsvrtCa9a8854018084f9a97c77722de092deedf";
		return str269;
	}
	public String getString270(){
		String str270="4iFljvgsCgrtCa9a8854018084f9a97c77722de092deedf";
		return str270;
	}
	public String getString271(){
		String str271="3WldhBzDHArtCa9a8854018084f9a97c77722de092deedf";
		return str271;
	}
	public String getString272(){
		String str272="v8qXEQt1JgrtCa9a8854018084f9a97c77722de092deedf";
		return str272;
	}
	public String getString273(){
		String str273="1DpjbSNYRBrtCa9a8854018084f9a97c77722de092deedf";
		return str273;
	}
	public String getString274(){
		String str274="3fUzAZJhmfrtCa9a8854018084f9a97c77722de092deedf";
		return str274;
	}
	public String getString275(){
		String str275="5LXfAsLlHGrtCa9a8854018084f9a97c77722de092deedf";
		return str275;
	}
	public String getString276(){
		String str276="3q7D3DbYGnrtCa9a8854018084f9a97c77722de092deedf";
		return str276;
	}
	public String getString277(){
		String str277="nVsjz8QSlyrtCa9a8854018084f9a97c77722de092deedf";
		return str277;
	}
	public String getString278(){
		String str278="MFgYgJQMPertCa9a8854018084f9a97c77722de092deedf";
		return str278;
	}
	public String getString279(){
		String str279="Wu7hfdPsblrtCa9a8854018084f9a97c77722de092deedf";
		return str279;
	}
	public String getString280(){
		String str280="QiBKOJ4IbWrtCa9a8854018084f9a97c77722de092deedf";
		return str280;
	}
	public String getString281(){
		String str281="2ZpRrDlFWYrtCa9a8854018084f9a97c77722de092deedf";
		return str281;
	}
	public String getString282(){
		String str282="14T5xADMPtrtCa9a8854018084f9a97c77722de092deedf";
		return str282;
	}
	public String getString283(){
		String str283="TjjpTghGdRrtCa9a8854018084f9a97c77722de092deedf";
		return str283;
	}
	public String getString284(){
		String str284="fZtmqWhO03rtCa9a8854018084f9a97c77722de092deedf";
		return str284;
	}
	public String getString285(){
		String str285="0qLYcGCcRMrtCa9a8854018084f9a97c77722de092deedf";
		return str285;
	}
	public String getString286(){
		String str286="xT3gdwJnjIrtCa9a8854018084f9a97c77722de092deedf";
		return str286;
	}
	public String getString287(){
		String str287="mAboDvEFsFrtCa9a8854018084f9a97c77722de092deedf";
		return str287;
	}
	public String getString288(){
		String str288="y1bT7Kh3gRrtCa9a8854018084f9a97c77722de092deedf";
		return str288;
	}
	public String getString289(){
		String str289="Fxlk9XkmJsrtCa9a8854018084f9a97c77722de092deedf";
		return str289;
	}
	public String getString290(){
		String str290="ptNav6uttqrtCa9a8854018084f9a97c77722de092deedf";
		return str290;
	}
	public String getString291(){
		String str291="4u8TyDMHkqrtCa9a8854018084f9a97c77722de092deedf";
		return str291;
	}
	public String getString292(){
		String str292="h2qZYJ6b8irtCa9a8854018084f9a97c77722de092deedf";
		return str292;
	}
	public String getString293(){
		String str293="qnMBZH54vPrtCa9a8854018084f9a97c77722de092deedf";
		return str293;
	}
	public String getString294(){
		String str294="BRDwh3k1VPrtCa9a8854018084f9a97c77722de092deedf";
		return str294;
	}
	public String getString295(){
		String str295="h0hmura5BHrtCa9a8854018084f9a97c77722de092deedf";
		return str295;
	}
	public String getString296(){
		String str296="C8xBrxZclIrtCa9a8854018084f9a97c77722de092deedf";
		return str296;
	}
	public String getString297(){
		String str297="iCtytc51F6rtCa9a8854018084f9a97c77722de092deedf";
		return str297;
	}
	public String getString298(){
		String str298="7neD7nMg9wrtCa9a8854018084f9a97c77722de092deedf";
		return str298;
	}
	public String getString299(){
		String str299="qzZXpfy3XPrtCa9a8854018084f9a97c77722de092deedf";
		return str299;
	}
	/**
	 * Each value comes from a separate method rather than from an array or a map, so no index
	 * range or lookup failure is possible. The price is that choosing a value at run time by
	 * number needs reflection or a caller-side switch over the method names.
	 */
	public String getString300(){
		String str300="hGHXzkxPr9rtCa9a8854018084f9a97c77722de092deedf";
		return str300;
	}
	public String getString301(){
		String str301="laykNdi79DrtCa9a8854018084f9a97c77722de092deedf";
		return str301;
	}
	public String getString302(){
		String str302="3R2PDpPEmxrtCa9a8854018084f9a97c77722de092deedf";
		return str302;
	}
	public String getString303(){
		String str303="VOOwCChyc5rtCa9a8854018084f9a97c77722de092deedf";
		return str303;
	}
	public String getString304(){
		String str304="u6aBz7I8pnrtCa9a8854018084f9a97c77722de092deedf";
		return str304;
	}
	public String getString305(){
		String str305="VKUwTZlz1GrtCa9a8854018084f9a97c77722de092deedf";
		return str305;
	}
	public String getString306(){
		String str306="jLRBiT7uxbrtCa9a8854018084f9a97c77722de092deedf";
		return str306;
	}
	public String getString307(){
		String str307="27h2ltbCVRrtCa9a8854018084f9a97c77722de092deedf";
		return str307;
	}
	public String getString308(){
		String str308="LbJySpilnjrtCa9a8854018084f9a97c77722de092deedf";
		return str308;
	}
	public String getString309(){
		String str309="HHbHuw5uFfrtCa9a8854018084f9a97c77722de092deedf";
		return str309;
	}
	public String getString310(){
		String str310="T99eS1NzLWrtCa9a8854018084f9a97c77722de092deedf";
		return str310;
	}
	public String getString311(){
		String str311="B2CwWgCYeBrtCa9a8854018084f9a97c77722de092deedf";
		return str311;
	}
	public String getString312(){
		String str312="UdDuIr4g3brtCa9a8854018084f9a97c77722de092deedf";
		return str312;
	}
	public String getString313(){
		String str313="eJh3KKQ0Q8rtCa9a8854018084f9a97c77722de092deedf";
		return str313;
	}
	public String getString314(){
		String str314="VoIGx86yZNrtCa9a8854018084f9a97c77722de092deedf";
		return str314;
	}
	public String getString315(){
		String str315="0XMDhFEKzQrtCa9a8854018084f9a97c77722de092deedf";
		return str315;
	}
	public String getString316(){
		String str316="IE5dS7pB2DrtCa9a8854018084f9a97c77722de092deedf";
		return str316;
	}
	public String getString317(){
		String str317="EAWqUybzgfrtCa9a8854018084f9a97c77722de092deedf";
		return str317;
	}
	public String getString318(){
		String str318="6p2iGGv16DrtCa9a8854018084f9a97c77722de092deedf";
		return str318;
	}
	public String getString319(){
		String str319="cZuxplxllhrtCa9a8854018084f9a97c77722de092deedf";
		return str319;
	}
	public String getString320(){
		String str320="s3rS3Ab2ofrtCa9a8854018084f9a97c77722de092deedf";
		return str320;
	}
	public String getString321(){
		String str321="8pBejhP6dCrtCa9a8854018084f9a97c77722de092deedf";
		return str321;
	}
	public String getString322(){
		String str322="s6E93tCZ6krtCa9a8854018084f9a97c77722de092deedf";
		return str322;
	}
	public String getString323(){
		String str323="GbcvM3VrbJrtCa9a8854018084f9a97c77722de092deedf";
		return str323;
	}
	public String getString324(){
		String str324="Mms6bMkt8IrtCa9a8854018084f9a97c77722de092deedf";
		return str324;
	}
	public String getString325(){
		String str325="nhq5AHg3WjrtCa9a8854018084f9a97c77722de092deedf";
		return str325;
	}
	public String getString326(){
		String str326="lq1KM9TnGrrtCa9a8854018084f9a97c77722de092deedf";
		return str326;
	}
	public String getString327(){
		String str327="IyyowReLh4rtCa9a8854018084f9a97c77722de092deedf";
		return str327;
	}
	public String getString328(){
		String str328="5KKkeDi5SIrtCa9a8854018084f9a97c77722de092deedf";
		return str328;
	}
	public String getString329(){
		String str329="L1Qci0iCbrrtCa9a8854018084f9a97c77722de092deedf";
		return str329;
	}
	public String getString330(){
		String str330="pJUx94NS6srtCa9a8854018084f9a97c77722de092deedf";
		return str330;
	}
	public String getString331(){
		String str331="d3KFLqwivTrtCa9a8854018084f9a97c77722de092deedf";
		return str331;
	}
	public String getString332(){
		String str332="nThIHHDTZ1rtCa9a8854018084f9a97c77722de092deedf";
		return str332;
	}
	public String getString333(){
		String str333="oxZrPzj68frtCa9a8854018084f9a97c77722de092deedf";
		return str333;
	}
	public String getString334(){
		String str334="gfdPk2sj2IrtCa9a8854018084f9a97c77722de092deedf";
		return str334;
	}
	public String getString335(){
		String str335="3KmYvhYGlfrtCa9a8854018084f9a97c77722de092deedf";
		return str335;
	}
	public String getString336(){
		String str336="7W6HrkskyPrtCa9a8854018084f9a97c77722de092deedf";
		return str336;
	}
	public String getString337(){
		String str337="Op49JOJilmrtCa9a8854018084f9a97c77722de092deedf";
		return str337;
	}
	public String getString338(){
		String str338="dCVavetstkrtCa9a8854018084f9a97c77722de092deedf";
		return str338;
	}
	public String getString339(){
		String str339="X1pcpcjLOTrtCa9a8854018084f9a97c77722de092deedf";
		return str339;
	}
	public String getString340(){
		String str340="z1AsLlUsmBrtCa9a8854018084f9a97c77722de092deedf";
		return str340;
	}
	public String getString341(){
		String str341="JaUBvNlpF3rtCa9a8854018084f9a97c77722de092deedf";
		return str341;
	}
	public String getString342(){
		String str342="J2meCwVzxNrtCa9a8854018084f9a97c77722de092deedf";
		return str342;
	}
	public String getString343(){
		String str343="6ZBOJObXJ5rtCa9a8854018084f9a97c77722de092deedf";
		return str343;
	}
	public String getString344(){
		String str344="VoAbLKhygMrtCa9a8854018084f9a97c77722de092deedf";
		return str344;
	}
	public String getString345(){
		String str345="XoRaeKlCaIrtCa9a8854018084f9a97c77722de092deedf";
		return str345;
	}
	public String getString346(){
		String str346="yOuQhV4wqArtCa9a8854018084f9a97c77722de092deedf";
		return str346;
	}
	public String getString347(){
		String str347="C3401tMgPFrtCa9a8854018084f9a97c77722de092deedf";
		return str347;
	}
	public String getString348(){
		String str348="TCYb7yK4nVrtCa9a8854018084f9a97c77722de092deedf";
		return str348;
	}
	public String getString349(){
		String str349="OIFrTV7E3LrtCa9a8854018084f9a97c77722de092deedf";
		return str349;
	}
	public String getString350(){
		String str350="JFVNmlyAWrrtCa9a8854018084f9a97c77722de092deedf";
		return str350;
	}
	public String getString351(){
		String str351="bs8OD3H8BKrtCa9a8854018084f9a97c77722de092deedf";
		return str351;
	}
	public String getString352(){
		String str352="5oF6U3M6GNrtCa9a8854018084f9a97c77722de092deedf";
		return str352;
	}
	public String getString353(){
		String str353="e2iQsK4TBgrtCa9a8854018084f9a97c77722de092deedf";
		return str353;
	}
	public String getString354(){
		String str354="QTAGRDrshirtCa9a8854018084f9a97c77722de092deedf";
		return str354;
	}
	public String getString355(){
		String str355="uLzlsg7k2nrtCa9a8854018084f9a97c77722de092deedf";
		return str355;
	}
	public String getString356(){
		String str356="RgkOI8T2bMrtCa9a8854018084f9a97c77722de092deedf";
		return str356;
	}
	public String getString357(){
		String str357="0xUfTGSslartCa9a8854018084f9a97c77722de092deedf";
		return str357;
	}
	public String getString358(){
		String str358="AKXSLp432qrtCa9a8854018084f9a97c77722de092deedf";
		return str358;
	}
	public String getString359(){
		String str359="wUSGZyV4igrtCa9a8854018084f9a97c77722de092deedf";
		return str359;
	}
	public String getString360(){
		String str360="rgJqYZzxRYrtCa9a8854018084f9a97c77722de092deedf";
		return str360;
	}
	public String getString361(){
		String str361="SElxxqiliortCa9a8854018084f9a97c77722de092deedf";
		return str361;
	}
	public String getString362(){
		String str362="R6ErSejwOXrtCa9a8854018084f9a97c77722de092deedf";
		return str362;
	}
	public String getString363(){
		String str363="T8zRyXLtoortCa9a8854018084f9a97c77722de092deedf";
		return str363;
	}
	public String getString364(){
		String str364="w8oJaaCVSRrtCa9a8854018084f9a97c77722de092deedf";
		return str364;
	}
	public String getString365(){
		String str365="HECkLn97GKrtCa9a8854018084f9a97c77722de092deedf";
		return str365;
	}
	public String getString366(){
		String str366="qZsm6OyKR1rtCa9a8854018084f9a97c77722de092deedf";
		return str366;
	}
	public String getString367(){
		String str367="uxqiT9ETtTrtCa9a8854018084f9a97c77722de092deedf";
		return str367;
	}
	public String getString368(){
		String str368="iioVqW8wFVrtCa9a8854018084f9a97c77722de092deedf";
		return str368;
	}
	public String getString369(){
		String str369="mx6pSwPzXrrtCa9a8854018084f9a97c77722de092deedf";
		return str369;
	}
	public String getString370(){
		String str370="snDcSBN5pbrtCa9a8854018084f9a97c77722de092deedf";
		return str370;
	}
	public String getString371(){
		String str371="DYK3lXlU9ertCa9a8854018084f9a97c77722de092deedf";
		return str371;
	}
	public String getString372(){
		String str372="rnWIaYPNvArtCa9a8854018084f9a97c77722de092deedf";
		return str372;
	}
	public String getString373(){
		String str373="udGlVsWxDCrtCa9a8854018084f9a97c77722de092deedf";
		return str373;
	}
	public String getString374(){
		String str374="ROvXeahg2zrtCa9a8854018084f9a97c77722de092deedf";
		return str374;
	}
	public String getString375(){
		String str375="r76YLcLMJDrtCa9a8854018084f9a97c77722de092deedf";
		return str375;
	}
	public String getString376(){
		String str376="DD80sOioLHrtCa9a8854018084f9a97c77722de092deedf";
		return str376;
	}
	public String getString377(){
		String str377="E6Vk9MIzg9rtCa9a8854018084f9a97c77722de092deedf";
		return str377;
	}
	public String getString378(){
		String str378="RXXa7yokgrrtCa9a8854018084f9a97c77722de092deedf";
		return str378;
	}
	public String getString379(){
		String str379="PLOWEL2VBJrtCa9a8854018084f9a97c77722de092deedf";
		return str379;
	}
	public String getString380(){
		String str380="tjx6rStcBSrtCa9a8854018084f9a97c77722de092deedf";
		return str380;
	}
	public String getString381(){
		String str381="9A3x8H4PkmrtCa9a8854018084f9a97c77722de092deedf";
		return str381;
	}
	public String getString382(){
		String str382="vyQpuHLYZ0rtCa9a8854018084f9a97c77722de092deedf";
		return str382;
	}
	public String getString383(){
		String str383="pTeMJCzSnprtCa9a8854018084f9a97c77722de092deedf";
		return str383;
	}
	public String getString384(){
		String str384="HXvPEew8fkrtCa9a8854018084f9a97c77722de092deedf";
		return str384;
	}
	public String getString385(){
		String str385="Hv0Q6w2lPprtCa9a8854018084f9a97c77722de092deedf";
		return str385;
	}
	public String getString386(){
		String str386="r648r7iNZ9rtCa9a8854018084f9a97c77722de092deedf";
		return str386;
	}
	public String getString387(){
		String str387="vDEZSq1oDDrtCa9a8854018084f9a97c77722de092deedf";
		return str387;
	}
	public String getString388(){
		String str388="WnPP36CHcfrtCa9a8854018084f9a97c77722de092deedf";
		return str388;
	}
	public String getString389(){
		String str389="8NBxBUzuOyrtCa9a8854018084f9a97c77722de092deedf";
		return str389;
	}
	public String getString390(){
		String str390="vHagiTeQPyrtCa9a8854018084f9a97c77722de092deedf";
		return str390;
	}
	public String getString391(){
		String str391="EVHmhFo0WgrtCa9a8854018084f9a97c77722de092deedf";
		return str391;
	}
	public String getString392(){
		String str392="ViqxWqNlxrrtCa9a8854018084f9a97c77722de092deedf";
		return str392;
	}
	public String getString393(){
		String str393="TTsssWMxfPrtCa9a8854018084f9a97c77722de092deedf";
		return str393;
	}
	public String getString394(){
		String str394="rh3mpz7dwOrtCa9a8854018084f9a97c77722de092deedf";
		return str394;
	}
	public String getString395(){
		String str395="y7QzpxvYW1rtCa9a8854018084f9a97c77722de092deedf";
		return str395;
	}
	public String getString396(){
		String str396="E9JayjI9ZlrtCa9a8854018084f9a97c77722de092deedf";
		return str396;
	}
	public String getString397(){
		String str397="KFGOVjKvkmrtCa9a8854018084f9a97c77722de092deedf";
		return str397;
	}
	public String getString398(){
		String str398="hqbinGcPZUrtCa9a8854018084f9a97c77722de092deedf";
		return str398;
	}
	public String getString399(){
		String str399="pCDxZmQE9ErtCa9a8854018084f9a97c77722de092deedf";
		return str399;
	}
	public String getString400(){
		String str400="iWiBiH568frtCa9a8854018084f9a97c77722de092deedf";
		return str400;
	}
	public String getString401(){
		String str401="6iZOYhhri1rtCa9a8854018084f9a97c77722de092deedf";
		return str401;
	}
	public String getString402(){
		String str402="Yvcq3wzySxrtCa9a8854018084f9a97c77722de092deedf";
		return str402;
	}
	public String getString403(){
		String str403="A8fNN2zkwArtCa9a8854018084f9a97c77722de092deedf";
		return str403;
	}
	public String getString404(){
		String str404="WeqJVfECJcrtCa9a8854018084f9a97c77722de092deedf";
		return str404;
	}
	public String getString405(){
		String str405="vKsPkYM51ortCa9a8854018084f9a97c77722de092deedf";
		return str405;
	}
	public String getString406(){
		String str406="4jvJANirIHrtCa9a8854018084f9a97c77722de092deedf";
		return str406;
	}
	public String getString407(){
		String str407="XuntgmSRoArtCa9a8854018084f9a97c77722de092deedf";
		return str407;
	}
	public String getString408(){
		String str408="Iwb8ORuMQcrtCa9a8854018084f9a97c77722de092deedf";
		return str408;
	}
	public String getString409(){
		String str409="DkK6NXq7KjrtCa9a8854018084f9a97c77722de092deedf";
		return str409;
	}
	public String getString410(){
		String str410="2i6zR5cBZwrtCa9a8854018084f9a97c77722de092deedf";
		return str410;
	}
	public String getString411(){
		String str411="HpabFnvtuKrtCa9a8854018084f9a97c77722de092deedf";
		return str411;
	}
	public String getString412(){
		String str412="WawiSS6W5ertCa9a8854018084f9a97c77722de092deedf";
		return str412;
	}
	public String getString413(){
		String str413="inN5F4fCrYrtCa9a8854018084f9a97c77722de092deedf";
		return str413;
	}
	public String getString414(){
		String str414="6Vy9DywswtrtCa9a8854018084f9a97c77722de092deedf";
		return str414;
	}
	public String getString415(){
		String str415="BCRdpRFOtErtCa9a8854018084f9a97c77722de092deedf";
		return str415;
	}
	public String getString416(){
		String str416="NQdmj0orZGrtCa9a8854018084f9a97c77722de092deedf";
		return str416;
	}
	public String getString417(){
		String str417="oUcvgGZCHCrtCa9a8854018084f9a97c77722de092deedf";
		return str417;
	}
	public String getString418(){
		String str418="i9DJTOQSeortCa9a8854018084f9a97c77722de092deedf";
		return str418;
	}
	public String getString419(){
		String str419="PQ9IFGg1pLrtCa9a8854018084f9a97c77722de092deedf";
		return str419;
	}
	public String getString420(){
		String str420="diAxNOrcg6rtCa9a8854018084f9a97c77722de092deedf";
		return str420;
	}
	public String getString421(){
		String str421="tEvGSAmFlvrtCa9a8854018084f9a97c77722de092deedf";
		return str421;
	}
	public String getString422(){
		String str422="18VDITv7b7rtCa9a8854018084f9a97c77722de092deedf";
		return str422;
	}
	public String getString423(){
		String str423="5pxKPSkzxnrtCa9a8854018084f9a97c77722de092deedf";
		return str423;
	}
	public String getString424(){
		String str424="58uH1hqavfrtCa9a8854018084f9a97c77722de092deedf";
		return str424;
	}
	public String getString425(){
		String str425="oirMQ5Mm2KrtCa9a8854018084f9a97c77722de092deedf";
		return str425;
	}
	public String getString426(){
		String str426="44tW6J4E5BrtCa9a8854018084f9a97c77722de092deedf";
		return str426;
	}
	public String getString427(){
		String str427="VA80JxPq7SrtCa9a8854018084f9a97c77722de092deedf";
		return str427;
	}
	public String getString428(){
		String str428="66yuiGtWsbrtCa9a8854018084f9a97c77722de092deedf";
		return str428;
	}
	public String getString429(){
		String str429="yTswnlhvCIrtCa9a8854018084f9a97c77722de092deedf";
		return str429;
	}
	public String getString430(){
		String str430="odASVbz4bsrtCa9a8854018084f9a97c77722de092deedf";
		return str430;
	}
	public String getString431(){
		String str431="Ms5eVtys2trtCa9a8854018084f9a97c77722de092deedf";
		return str431;
	}
	public String getString432(){
		String str432="sk7SuYdnjJrtCa9a8854018084f9a97c77722de092deedf";
		return str432;
	}
	public String getString433(){
		String str433="DuDhsT9lAlrtCa9a8854018084f9a97c77722de092deedf";
		return str433;
	}
	public String getString434(){
		String str434="s0d8iP24jHrtCa9a8854018084f9a97c77722de092deedf";
		return str434;
	}
	public String getString435(){
		String str435="FUs9WYvTbzrtCa9a8854018084f9a97c77722de092deedf";
		return str435;
	}
	public String getString436(){
		String str436="DnJT0XVSbmrtCa9a8854018084f9a97c77722de092deedf";
		return str436;
	}
	public String getString437(){
		String str437="uv5muJFY4KrtCa9a8854018084f9a97c77722de092deedf";
		return str437;
	}
	public String getString438(){
		String str438="3uwLZmej8srtCa9a8854018084f9a97c77722de092deedf";
		return str438;
	}
	public String getString439(){
		String str439="59k9IFExQartCa9a8854018084f9a97c77722de092deedf";
		return str439;
	}
	public String getString440(){
		String str440="JMCXtcGTmxrtCa9a8854018084f9a97c77722de092deedf";
		return str440;
	}
	public String getString441(){
		String str441="ee7o1wMOt5rtCa9a8854018084f9a97c77722de092deedf";
		return str441;
	}
	public String getString442(){
		String str442="8re0fA1BuprtCa9a8854018084f9a97c77722de092deedf";
		return str442;
	}
	public String getString443(){
		String str443="VfIpsKx3djrtCa9a8854018084f9a97c77722de092deedf";
		return str443;
	}
	public String getString444(){
		String str444="uzhgc1kNynrtCa9a8854018084f9a97c77722de092deedf";
		return str444;
	}
	public String getString445(){
		String str445="Ft1KjUaJFKrtCa9a8854018084f9a97c77722de092deedf";
		return str445;
	}
	public String getString446(){
		String str446="MPDV67G6n5rtCa9a8854018084f9a97c77722de092deedf";
		return str446;
	}
	public String getString447(){
		String str447="NIC2P1f3y4rtCa9a8854018084f9a97c77722de092deedf";
		return str447;
	}
	public String getString448(){
		String str448="bGKtVy7qCErtCa9a8854018084f9a97c77722de092deedf";
		return str448;
	}
	public String getString449(){
		String str449="4donoNJ5CzrtCa9a8854018084f9a97c77722de092deedf";
		return str449;
	}
	/**
	 * This is the highest-numbered getter, and no getter numbered above 450 exists. A caller that
	 * builds method names from a counter must stop at 450, and one that starts below 1 finds no
	 * method either.
	 */
	public String getString450(){
		String str450="cfwsYcO8sfrtCa9a8854018084f9a97c77722de092deedf";
		// As with the other 449 getters, the returned reference is shared: identity checks with ==
		// against this same literal written elsewhere in the program hold because of interning.
		// Value checks should still use equals, which compares the characters and does not depend
		// on which instance is passed.
		return str450;
	}
	
}
