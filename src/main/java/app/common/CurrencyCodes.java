package app.common;

import R4.A_2;
import java.util.Map;

import kotlin.Pair;

/**
 * Holds a fixed lookup table that is built once when the class loads and is never changed after
 * that.
 */
public abstract class CurrencyCodes {
    // Currency code to symbol pairs.
    public static final Map<String, String> currencies;

    static {
        // Several codes share one symbol, so the map only goes from code to symbol; turning it
        // around to look up a code from a symbol would be ambiguous. Examples are "$" for USD, AUD
        // and CAD, and "£" for GBP and EGP. Where no symbol is set, the code stands in for itself,
        // as with "CHF" and "BOV". Codes that are no longer in use stay next to the ones that
        // replaced them, such as BYR and BYN, GHC and GHS, MRO and MRU, and STD and STN. Crypto
        // tickers like BTC, XBT, ETH and LTC sit among the ISO codes, so a lookup key is not
        // guaranteed to be an ISO 4217 code. The pairs are listed alphabetically by code, with one
        // entry per code. The static field is typed as a map from code to symbol, so callers read
        // it directly.
        currencies = A_2.i0(new Pair[]{new Pair("AED", "د.إ"), new Pair("AFN", "؋"), new Pair("ALL", "L"), new Pair("AMD", "֏"), new Pair("ANG", "ƒ"), new Pair("AOA", "Kz"), new Pair("ARS", "$"), new Pair("AUD", "$"), new Pair("AWG", "ƒ"), new Pair("AZN", "₼"), new Pair("BAM", "KM"), new Pair("BBD", "$"), new Pair("BDT", "৳"), new Pair("BGN", "лв"), new Pair("BHD", ".د.ب"), new Pair("BIF", "FBu"), new Pair("BMD", "$"), new Pair("BND", "$"), new Pair("BOB", "$b"), new Pair("BOV", "BOV"), new Pair("BRL", "R$"), new Pair("BSD", "$"), new Pair("BTC", "₿"), new Pair("BTN", "Nu."), new Pair("BWP", "P"), new Pair("BYN", "Br"), new Pair("BYR", "Br"), new Pair("BZD", "BZ$"), new Pair("CAD", "$"), new Pair("CDF", "FC"), new Pair("CHE", "CHE"), new Pair("CHF", "CHF"), new Pair("CHW", "CHW"), new Pair("CLF", "CLF"), new Pair("CLP", "$"), new Pair("CNH", "¥"), new Pair("CNY", "¥"), new Pair("COP", "$"), new Pair("COU", "COU"), new Pair("CRC", "₡"), new Pair("CUC", "$"), new Pair("CUP", "₱"), new Pair("CVE", "$"), new Pair("CZK", "Kč"), new Pair("DJF", "Fdj"), new Pair("DKK", "kr"), new Pair("DOP", "RD$"), new Pair("DZD", "دج"), new Pair("EEK", "kr"), new Pair("EGP", "£"), new Pair("ERN", "Nfk"), new Pair("ETB", "Br"), new Pair("ETH", "Ξ"), new Pair("EUR", "€"), new Pair("FJD", "$"), new Pair("FKP", "£"), new Pair("GBP", "£"), new Pair("GEL", "₾"), new Pair("GGP", "£"), new Pair("GHC", "₵"), new Pair("GHS", "GH₵"), new Pair("GIP", "£"), new Pair("GMD", "D"), new Pair("GNF", "FG"), new Pair("GTQ", "Q"), new Pair("GYD", "$"), new Pair("HKD", "$"), new Pair("HNL", "L"), new Pair("HRK", "kn"), new Pair("HTG", "G"), new Pair("HUF", "Ft"), new Pair("IDR", "Rp"), new Pair("ILS", "₪"), new Pair("IMP", "£"), new Pair("INR", "₹"), new Pair("IQD", "ع.د"), new Pair("IRR", "﷼"), new Pair("ISK", "kr"), new Pair("JEP", "£"), new Pair("JMD", "J$"), new Pair("JOD", "JD"), new Pair("JPY", "¥"), new Pair("KES", "KSh"), new Pair("KGS", "лв"), new Pair("KHR", "៛"), new Pair("KMF", "CF"), new Pair("KPW", "₩"), new Pair("KRW", "₩"), new Pair("KWD", "KD"), new Pair("KYD", "$"), new Pair("KZT", "₸"), new Pair("LAK", "₭"), new Pair("LBP", "£"), new Pair("LKR", "₨"), new Pair("LRD", "$"), new Pair("LSL", "M"), new Pair("LTC", "Ł"), new Pair("LTL", "Lt"), new Pair("LVL", "Ls"), new Pair("LYD", "LD"), new Pair("MAD", "MAD"), new Pair("MDL", "lei"), new Pair("MGA", "Ar"), new Pair("MKD", "ден"), new Pair("MMK", "K"), new Pair("MNT", "₮"), new Pair("MOP", "MOP$"), new Pair("MRO", "UM"), new Pair("MRU", "UM"), new Pair("MUR", "₨"), new Pair("MVR", "Rf"), new Pair("MWK", "MK"), new Pair("MXN", "$"), new Pair("MXV", "MXV"), new Pair("MYR", "RM"), new Pair("MZN", "MT"), new Pair("NAD", "$"), new Pair("NGN", "₦"), new Pair("NIO", "C$"), new Pair("NOK", "kr"), new Pair("NPR", "₨"), new Pair("NZD", "$"), new Pair("OMR", "﷼"), new Pair("PAB", "B/."), new Pair("PEN", "S/."), new Pair("PGK", "K"), new Pair("PHP", "₱"), new Pair("PKR", "₨"), new Pair("PLN", "zł"), new Pair("PYG", "Gs"), new Pair("QAR", "﷼"), new Pair("RMB", "￥"), new Pair("RON", "lei"), new Pair("RSD", "Дин."), new Pair("RUB", "₽"), new Pair("RWF", "R₣"), new Pair("SAR", "﷼"), new Pair("SBD", "$"), new Pair("SCR", "₨"), new Pair("SDG", "ج.س."), new Pair("SEK", "kr"), new Pair("SGD", "S$"), new Pair("SHP", "£"), new Pair("SLL", "Le"), new Pair("SOS", "S"), new Pair("SRD", "$"), new Pair("SSP", "£"), new Pair("STD", "Db"), new Pair("STN", "Db"), new Pair("SVC", "$"), new Pair("SYP", "£"), new Pair("SZL", "E"), new Pair("THB", "฿"), new Pair("TJS", "SM"), new Pair("TMT", "T"), new Pair("TND", "د.ت"), new Pair("TOP", "T$"), new Pair("TRL", "₤"), new Pair("TRY", "₺"), new Pair("TTD", "TT$"), new Pair("TVD", "$"), new Pair("TWD", "NT$"), new Pair("TZS", "TSh"), new Pair("UAH", "₴"), new Pair("UGX", "USh"), new Pair("USD", "$"), new Pair("UYI", "UYI"), new Pair("UYU", "$U"), new Pair("UYW", "UYW"), new Pair("UZS", "лв"), new Pair("VEF", "Bs"), new Pair("VES", "Bs.S"), new Pair("VND", "₫"), new Pair("VUV", "VT"), new Pair("WST", "WS$"), new Pair("XAF", "FCFA"), new Pair("XBT", "Ƀ"), new Pair("XCD", "$"), new Pair("XOF", "CFA"), new Pair("XPF", "₣"), new Pair("XSU", "Sucre"), new Pair("XUA", "XUA"), new Pair("YER", "﷼"), new Pair("ZAR", "R"), new Pair("ZMW", "ZK"), new Pair("ZWD", "Z$"), new Pair("ZWL", "$")});
    }
}
