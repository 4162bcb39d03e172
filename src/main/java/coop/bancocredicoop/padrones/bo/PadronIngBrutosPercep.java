/*
 * Holds one row of the perception file as a CUIT, a name and 24 positional string columns, bp01 to
 * bp24. Each column has its own field and accessor pair rather than an array, so a caller maps a
 * row by calling setBp01 through setBp24 in column order and reads the values back the same way.
 * No column is parsed, trimmed or validated. Values come back exactly as stored, and any column
 * that is never set stays null.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

/**
 * Archivo Percepciones de Ingresos Brutos
 *
 * Dividido en 24 columnas bp01 a bp24.
 *
 */
public class PadronIngBrutosPercep implements Serializable {

    private static final long serialVersionUID = 3350908759091706866L;

    private String cuit;
    private String denominacion;
    /**
     * Column numbering starts at 01 with two digits, matching the getter and setter names, so bp01
     * is the first column and bp24 the last.
     */
    private String bp01;
    private String bp02;
    private String bp03;
    private String bp04;
    private String bp05;
    private String bp06;
    private String bp07;
    private String bp08;
    private String bp09;
    private String bp10;
    private String bp11;
    private String bp12;
    private String bp13;
    private String bp14;
    private String bp15;
    private String bp16;
    private String bp17;
    private String bp18;
    private String bp19;
    private String bp20;
    private String bp21;
    private String bp22;
    private String bp23;
    private String bp24;

    /**
     * Plain accessor; this class does not define what any numbered column means.
     */
    public String getBp01() {
        return bp01;
    }

    /**
     * Stores the reference as given, so an empty string and null remain distinct values.
     */
    public void setBp01(String bp01) {
        this.bp01 = bp01;
    }

    public String getBp02() {
        return bp02;
    }

    public void setBp02(String bp02) {
        this.bp02 = bp02;
    }

    public String getBp03() {
        return bp03;
    }

    public void setBp03(String bp03) {
        this.bp03 = bp03;
    }

    public String getBp04() {
        return bp04;
    }

    public void setBp04(String bp04) {
        this.bp04 = bp04;
    }

    public String getBp05() {
        return bp05;
    }

    public void setBp05(String bp05) {
        this.bp05 = bp05;
    }

    public String getBp06() {
        return bp06;
    }

    public void setBp06(String bp06) {
        this.bp06 = bp06;
    }

    public String getBp07() {
        return bp07;
    }

    public void setBp07(String bp07) {
        this.bp07 = bp07;
    }

    public String getBp08() {
        return bp08;
    }

    public void setBp08(String bp08) {
        this.bp08 = bp08;
    }

    public String getBp09() {
        return bp09;
    }

    public void setBp09(String bp09) {
        this.bp09 = bp09;
    }

    public String getBp10() {
        return bp10;
    }

    public void setBp10(String bp10) {
        this.bp10 = bp10;
    }

    public String getBp11() {
        return bp11;
    }

    public void setBp11(String bp11) {
        this.bp11 = bp11;
    }

    public String getBp12() {
        return bp12;
    }

    public void setBp12(String bp12) {
        this.bp12 = bp12;
    }

    public String getBp13() {
        return bp13;
    }

    public void setBp13(String bp13) {
        this.bp13 = bp13;
    }

    public String getBp14() {
        return bp14;
    }

    public void setBp14(String bp14) {
        this.bp14 = bp14;
    }

    public String getBp15() {
        return bp15;
    }

    public void setBp15(String bp15) {
        this.bp15 = bp15;
    }

    public String getBp16() {
        return bp16;
    }

    public void setBp16(String bp16) {
        this.bp16 = bp16;
    }

    public String getBp17() {
        return bp17;
    }

    public void setBp17(String bp17) {
        this.bp17 = bp17;
    }

    public String getBp18() {
        return bp18;
    }

    public void setBp18(String bp18) {
        this.bp18 = bp18;
    }

    public String getBp19() {
        return bp19;
    }

    public void setBp19(String bp19) {
        this.bp19 = bp19;
    }

    public String getBp20() {
        return bp20;
    }

    public void setBp20(String bp20) {
        this.bp20 = bp20;
    }

    public String getBp21() {
        return bp21;
    }

    public void setBp21(String bp21) {
        this.bp21 = bp21;
    }

    public String getBp22() {
        return bp22;
    }

    public void setBp22(String bp22) {
        this.bp22 = bp22;
    }

    public String getBp23() {
        return bp23;
    }

    public void setBp23(String bp23) {
        this.bp23 = bp23;
    }

    /**
     * Last column; there is no bp25, so a row with more than 24 columns has no field for the extra
     * values.
     */
    public String getBp24() {
        return bp24;
    }

    public void setBp24(String bp24) {
        this.bp24 = bp24;
    }

    /**
     * cuit and denominacion sit outside the numbered columns and are set separately from them.
     */
    public String getCuit() {
        return cuit;
    }

    public void setCuit(String cuit) {
        this.cuit = cuit;
    }

    public String getDenominacion() {
        return denominacion;
    }

    /**
     * Like every setter here, it accepts null and overwrites the previous value without
     * validation.
     */
    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
    }
}
