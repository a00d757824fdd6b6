/*
 * Supplies a fixed set of string values through 306 no-argument getters, getString1 through
 * getString306, each returning its own hard-coded literal. The class has no fields and keeps no
 * state, so the getters can be called in any order, any number of times and from any thread, and
 * each one always gives the same value. The literals share one trailing sequence and differ only
 * in their leading characters, so code that tells them apart has to compare the start of the
 * string, not the end.
 */
package dcloud.baQCSW.cl6jWC.pfc4d6c0d5b97492aaa76f0878baeaf70;

/**
 * The getters are instance methods, not static ones, so a caller needs an instance. The class
 * declares no constructor, so the compiler supplies a public no-argument one. Any two instances
 * behave the same, because there is no state that could differ.
 */
public class StringConstants {

    /**
     * The return value is a string literal, which Java interns, so repeated calls to this getter
     * return the same String object and comparing two results with == is true, not only equals.
     */
    public String getString1() {
        // The value is a non-empty literal and never null, so callers need no null or empty check
        // on it. Because it is returned from a method rather than held in a static final constant
        // field, the compiler does not copy it into calling classes. Editing the literal here
        // therefore takes effect without recompiling those callers.
        return "WE7NRJbb6crtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString2() {
        return "Fdv3UOgVxMrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString3() {
        return "2UtuhQrnyYrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString4() {
        return "ET3IXBN6etrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString5() {
        return "Nf6EjCETebrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString6() {
        return "SWwWI1ouEIrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString7() {
        return "pVXAazgJL4rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString8() {
        return "5CwUYbPvChrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString9() {
        return "dTbye8mzMyrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString10() {
        return "oIlouAc0mBrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString11() {
        return "KslWXa7ylNrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString12() {
        return "lXomyLYcHErtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString13() {
        return "Aglci1g8rZrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString14() {
        return "Z61zLqKTERrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString15() {
        return "kmzQiXVPFfrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString16() {
        return "ohU0fakISErtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString17() {
        return "EJFT2ZcvizrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString18() {
        return "RGdP7lyNEUrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString19() {
        return "bbqkev5OemrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString20() {
        return "X0dYvaDhIBrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString21() {
        return "halExr4ggmrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString22() {
        return "O0S7wTcefBrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString23() {
        return "EXEsfK2ooMrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString24() {
        return "EXCbJXU15HrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString25() {
        return "SvOzVjKSYertC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString26() {
        return "pCgb9tftI0rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString27() {
        return "2j9SGRjSpkrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString28() {
        return "OWZGmWA06BrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString29() {
        return "Jtrt37zqtFrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString30() {
        return "ZcBEBFczL3rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString31() {
        return "sHyozDNBx2rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString32() {
        return "Y8lEYzgAZYrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString33() {
        return "c3Dw8rqDJTrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString34() {
        return "S2pJFWlSvgrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString35() {
        return "F6ggfLyODQrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString36() {
        return "4e3GM1i7lRrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString37() {
        return "OLxzlEjYMwrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString38() {
        return "r8h3vq4NnsrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString39() {
        return "7I6pZnXJnUrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString40() {
        return "pmChtLqgrSrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString41() {
        return "tx74uWYVvvrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString42() {
        return "9orNfHAKUjrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString43() {
        return "4Hbz0RtDbOrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString44() {
        return "hu9ALDcVIUrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString45() {
        return "ERDEYZh5amrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString46() {
        return "gbsNet39H2rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString47() {
        return "qUgsR5vuk9rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString48() {
        return "Q81VNpcaIfrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString49() {
        return "nER4qNpkPurtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString50() {
        return "xzicn3phqXrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString51() {
        return "FCNZW6nM27rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString52() {
        return "onGUWIQV42rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString53() {
        return "ru7KmclUWbrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString54() {
        return "qj79ibaBSUrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString55() {
        return "jRuMg40q6lrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString56() {
        return "ZUUqXBvHBfrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString57() {
        return "NboGz2Xw61rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString58() {
        return "aoMFYsHbqzrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString59() {
        return "IWMSI2mD8artC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString60() {
        return "ZqCbAKtyRdrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString61() {
        return "n2VxCMbmevrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString62() {
        return "1AN37adV2rrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString63() {
        return "gZ2X5EnkgyrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString64() {
        return "du90rvfVIyrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString65() {
        return "G7ecUrEJy2rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString66() {
        return "jNB9jdSzgrrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString67() {
        return "9mgO5ApbKxrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString68() {
        return "flcyeR3fayrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString69() {
        return "PVYEFXX9XLrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString70() {
        return "MicfSqcU2vrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString71() {
        return "yGnmElZ4fcrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString72() {
        return "tqjX9ZZt1qrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString73() {
        return "xfnB15ocPMrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString74() {
        return "wpdiHtWTBdrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString75() {
        return "uEowjzYjsortC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString76() {
        return "iUdYTKtxcvrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString77() {
        return "aALlZAHvISrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString78() {
        return "DM4WbhkojfrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString79() {
        return "hyOAfQZTBRrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString80() {
        return "nQ4bbEsHhprtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString81() {
        return "krDabhbJ2GrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString82() {
        return "Lux57Zm1r6rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString83() {
        return "hnZ80AKckCrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString84() {
        return "QcVWjKsx3KrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString85() {
        return "ntXqhoyQzLrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString86() {
        return "97hLzkcT8WrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString87() {
        return "A8dYF0GgpnrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString88() {
        return "3gs8rgiygCrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString89() {
        return "OkxBCHLmVdrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString90() {
        return "fBBUZ4ntL7rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString91() {
        return "LHlRRXZeyprtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString92() {
        return "0uRtJmbdUurtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString93() {
        return "wXxVTqwIy1rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString94() {
        return "wiWOffLWmTrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString95() {
        return "UwlYdR3Y9zrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString96() {
        return "ldeP5O8PWlrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString97() {
        return "y2j51OOVElrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString98() {
        return "6Lmqa8fJyHrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString99() {
        return "6OOnbbtHcartC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString100() {
        return "Iaz90OASINrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString101() {
        return "7yv69I8y18rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString102() {
        return "Vr0GM4IhStrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString103() {
        return "9tLZhHo4z4rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString104() {
        return "cEB8rahgyBrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString105() {
        return "JISk1SA9AHrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString106() {
        return "X71TbGYxILrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString107() {
        return "q4KWYbKBFartC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString108() {
        return "lvn3VutLVFrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString109() {
        return "lENfcoEilartC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString110() {
        return "QW8acmlROCrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString111() {
        return "fMeuxvruENrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString112() {
        return "alnSpDxhbGrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString113() {
        return "2wxFqoW0iurtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString114() {
        return "m5DtJe0P0IrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString115() {
        return "cM9LVvTQo2rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString116() {
        return "aXDukl6zbCrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString117() {
        return "457dWSCYQfrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString118() {
        return "lYuONT2KsmrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString119() {
        return "9ZrKFAc8AzrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString120() {
        return "4zQGWQXoH3rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString121() {
        return "WHSZ3Hp4XwrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString122() {
        return "ahKirgwzmArtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString123() {
        return "e1JJgnnEzqrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString124() {
        return "0pszqRq0mlrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString125() {
        return "5qgKo4iGaDrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString126() {
        return "x41Ze0FILfrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString127() {
        return "GLKufbhL5QrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString128() {
        return "UYKQaIFMJqrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString129() {
        return "J6aiYNkTUKrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString130() {
        return "qQq9Ke9ldnrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString131() {
        return "CUebXh6ZW9rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString132() {
        return "RRgVyqEir1rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString133() {
        return "SXBkCI2MQOrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString134() {
        return "tcid6UrShqrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString135() {
        return "IptMtCtifxrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString136() {
        return "oXeALnWqOsrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString137() {
        return "oVxO8p9PdErtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString138() {
        return "7wiXf8JRlBrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString139() {
        return "QY95JsH6hArtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString140() {
        return "xkDoxE3diSrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString141() {
        return "cq0OigI2xzrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString142() {
        return "y7BQEo87gIrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString143() {
        return "baJiAZU71zrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString144() {
        return "LUKf11cEKTrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString145() {
        return "D6x32Aojg3rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString146() {
        return "EUvWa0iNNMrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString147() {
        return "oHWYBIWSoertC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString148() {
        return "KEXrHjsnOHrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString149() {
        return "uXgEtGsBLQrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString150() {
        return "YZhApJYVPqrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString151() {
        return "weclCsxbn6rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString152() {
        return "FUOCEjJlsZrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString153() {
        return "25BxtybwP2rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString154() {
        return "xUa6UIyKDhrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString155() {
        return "JMydCfLB3hrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString156() {
        return "oQwZ0uQ3oSrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString157() {
        return "zz0coOF7XbrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString158() {
        return "DUmtR2hepMrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString159() {
        return "JhCCU7ivY6rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString160() {
        return "ZzZnSyBQXXrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString161() {
        return "hLrycvf84KrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString162() {
        return "FVdiViYvOirtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString163() {
        return "rK0gHSKhHzrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString164() {
        return "AEsTrqKW2mrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString165() {
        return "vHVCdRrQ3lrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString166() {
        return "Ca2gAunwSkrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString167() {
        return "yHn7S7J0UzrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString168() {
        return "1iCbNtVJQRrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString169() {
        return "yLgBAi50z0rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString170() {
        return "SkturtDfpSrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString171() {
        return "1WHRNgydD7rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString172() {
        return "Xaf4iBH1AWrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString173() {
        return "Ki0dZfRcIVrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString174() {
        return "FCP1ZqpAsjrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString175() {
        return "DOn9gWhsE8rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString176() {
        return "1ukCaYjBvIrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString177() {
        return "MljmeLYZsDrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString178() {
        return "iV7uXr8ExbrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString179() {
        return "raNX6zDS9YrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString180() {
        return "xd1kGIfK9lrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString181() {
        return "lHkYNe2gA3rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString182() {
        return "zZtOzusI2urtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString183() {
        return "JvNL1OtoNxrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString184() {
        return "JWxJEgHiarrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString185() {
        return "RLbN5yd6jxrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString186() {
        return "qtQLVcSqLdrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString187() {
        return "MXH1brNfwIrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString188() {
        return "oIn28gL8vrrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString189() {
        return "MXckVhtGLNrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString190() {
        return "WE8kq4SLTKrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString191() {
        return "208Mw7tCVvrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString192() {
        return "E89NYL4VaNrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString193() {
        return "fP2cwWTL9ZrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString194() {
        return "C3FqKhRQDdrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString195() {
        return "ATfGH88sTbrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString196() {
        return "RmYweci7pUrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString197() {
        return "XeUuLxSc1NrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString198() {
        return "b1D5QNjNbsrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString199() {
        return "wR4unEdEh4rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString200() {
        return "P8gEr9rVoartC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString201() {
        return "VO1sQBeNQyrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString202() {
        return "tcX5Yv9tCErtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString203() {
        return "rrwcejQ8VIrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString204() {
        return "XWkuG3IbscrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString205() {
        return "puvawRaCBgrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString206() {
        return "b2074AoPbBrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString207() {
        return "IyzaP9kUnlrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString208() {
        return "toAMHDmEf5rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString209() {
        return "amI5ZoAghOrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString210() {
        return "WlUlJ51hZQrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString211() {
        return "CGaNctDQv5rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString212() {
        return "j95AaE91LRrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString213() {
        return "CuSFSQE216rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString214() {
        return "AUxPNRXGrsrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString215() {
        return "D7LgWbg8AbrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString216() {
        return "H15jiWJiWartC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString217() {
        return "dKuXBqeAxZrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString218() {
        return "PR6qS6YE0WrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString219() {
        return "RusiqKkZ3vrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString220() {
        return "IPIoMjacmtrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString221() {
        return "cA8cd82QkurtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString222() {
        return "gjD8oSvmSvrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString223() {
        return "9UhPsTEXkurtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString224() {
        return "eN5MxjMsa8rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString225() {
        return "U2NCBjyAWirtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString226() {
        return "sQr2P4eAeTrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString227() {
        return "MnzY1qhb0yrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString228() {
        return "3lo8lmA6CartC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString229() {
        return "Q2CieY4g7crtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString230() {
        return "7DuIzf90RMrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString231() {
        return "kHqB34pX3nrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString232() {
        return "UCeJnSuqRNrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString233() {
        return "ni42nDHsdnrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString234() {
        return "fZSR5flVS1rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString235() {
        return "fSOoof4e5SrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString236() {
        return "3Sy92IHfvFrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString237() {
        return "tja7AuBfisrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString238() {
        return "H0tDgcpyTSrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString239() {
        return "rBfCzDAMNurtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString240() {
        return "cgf8OMA8RHrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString241() {
        return "h2RTdutw87rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString242() {
        return "Wg75KWTBMTrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString243() {
        return "IOh9ld21VNrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString244() {
        return "Qm3N7MxSq7rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString245() {
        return "nVXROVMMtJrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString246() {
        return "WvGTB2Laj7rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString247() {
        return "wuRYIhwJXqrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString248() {
        return "AqEcAzdlvbrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString249() {
        return "4BESD3JQzdrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString250() {
        return "qV0auF1CpVrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString251() {
        return "lHIZw690FmrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString252() {
        return "RMrNadSQJSrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString253() {
        return "xgJIEfabVCrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString254() {
        return "UiSABGROCjrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString255() {
        return "QH8krKa62CrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString256() {
        return "PHPWV88Br9rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString257() {
        return "YapCaVXfSqrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString258() {
        return "tuJ3aSCFX4rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString259() {
        return "IadR1NW6wWrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString260() {
        return "VCG7PV2yHBrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString261() {
        return "iQ0mFNFQnYrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString262() {
        return "88l0M5eqgVrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString263() {
        return "4cNX8CHZ5RrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString264() {
        return "iBR5yTq8xOrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString265() {
        return "vqbE3ILE5ortC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString266() {
        return "9mS51mUlQirtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString267() {
        return "8QFWqLFPOOrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString268() {
        return "ug0zpCzvRyrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString269() {
        return "DEGK1gy2JQrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString270() {
        return "M36nyEPVIOrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString271() {
        return "WGceBP4eq6rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString272() {
        return "SrrpuztG2RrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString273() {
        return "tidRpEpaodrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString274() {
        return "ME5Uxc5OZnrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString275() {
        return "JjTiTdUUwqrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString276() {
        return "jwG9W9M4VyrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString277() {
        return "phy99NxdmJrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString278() {
        return "ZrxGSiJpPwrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString279() {
        return "yvhpfeug0zrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString280() {
        return "AA5NntEIPcrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString281() {
        return "ehL8KDkykQrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString282() {
        return "YMJeoJNj7LrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString283() {
        return "dCOsNR5y54rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString284() {
        return "WLXgc87FT6rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString285() {
        return "8XDYmi8AKWrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString286() {
        return "S9KGK2riVUrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString287() {
        return "p8hCOQ88tjrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString288() {
        return "4MfaexuK8srtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString289() {
        return "7wb5BuhW8mrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString290() {
        return "WAgaZC8UI1rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString291() {
        return "nIdNpNn7jGrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString292() {
        return "kQM7iQXl6JrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString293() {
        return "j0FmwFwUwgrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString294() {
        return "iYu1fC8ijQrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString295() {
        return "bGCYjyWtOkrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString296() {
        return "NwXCw3f4UqrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString297() {
        return "8JRIGE67z4rtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString298() {
        return "baWtZk7nGFrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString299() {
        return "BsNwKpmV8jrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString300() {
        return "c1WaZSpOiArtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString301() {
        return "maBt6JPjKurtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString302() {
        return "ZqWQqCu3xortC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString303() {
        return "cTplSTJB3grtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString304() {
        return "s2ASjhXSbPrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    public String getString305() {
        return "ixPK5vUS6XrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }
    /**
     * The numbering runs without gaps from getString1 up to this getter, so a value added in the
     * same pattern would take the name getString307.
     */
    public String getString306() {
        return "5dlk5emV4wrtC9de12dace3ab464d92f908ffaa3bac8ddf";
    }

}
