/*
 * Carries one company's alert figures as twenty-nine numbered tache counters plus a total,
 * identified by companyId and companyName. The class gives no meaning to each number. Whatever
 * fills the object decides which count goes in which slot, and readers must use the same mapping.
 * Each counter has its own getter and setter, and there is no array or indexed accessor.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class TaskAlertBo extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Counters 1 to 9. All are primitive ints defaulting to 0, so a slot that is never filled
     * reads as 0.
     */
    private int tacheCount1;
    private int tacheCount2;
    private int tacheCount3;
    private int tacheCount4;
    private int tacheCount5;
    private int tacheCount6;
    private int tacheCount7;
    private int tacheCount8;
    private int tacheCount9;

	/**
	 * Counters 10 to 19, under the same rules as 1 to 9.
	 */
	private int tacheCount10;
	private int tacheCount11;
	private int tacheCount12;
	private int tacheCount13;
	private int tacheCount14;
	private int tacheCount15;
	private int tacheCount16;
	private int tacheCount17;
	private int tacheCount18;
	private int tacheCount19;

	/**
	 * Counters 20 to 29 end the set. A thirtieth slot would need a new field plus its own getter
	 * and setter, since nothing here iterates over the counters.
	 */
	private int tacheCount20;
	private int tacheCount21;
	private int tacheCount22;
	private int tacheCount23;
	private int tacheCount24;
	private int tacheCount25;
	private int tacheCount26;
	private int tacheCount27;
	private int tacheCount28;
	private int tacheCount29;

	/**
	 * Unlike the counts, this is a Long wrapper, so it is null until set.
	 */
	private Long companyId;

	private String companyName;

    /**
     * Independent of the numbered counters, since nothing sums them. With tacheCount1 = 3 and
     * tacheCount2 = 4, the total stays 0 unless setTotalCount is called.
     */
    private int totalCount;

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Each accessor only reads or writes its named field. Code that selects a counter by number
     * must map that number to the matching method itself, for example 12 to getTacheCount12.
     */
    public int getTacheCount1() {
        return tacheCount1;
    }

    public void setTacheCount1(int tacheCount1) {
        this.tacheCount1 = tacheCount1;
    }

    public int getTacheCount2() {
        return tacheCount2;
    }

    public void setTacheCount2(int tacheCount2) {
        this.tacheCount2 = tacheCount2;
    }

    public int getTacheCount3() {
        return tacheCount3;
    }

    public void setTacheCount3(int tacheCount3) {
        this.tacheCount3 = tacheCount3;
    }

    public int getTacheCount4() {
        return tacheCount4;
    }

    public void setTacheCount4(int tacheCount4) {
        this.tacheCount4 = tacheCount4;
    }

    public int getTacheCount5() {
        return tacheCount5;
    }

    public void setTacheCount5(int tacheCount5) {
        this.tacheCount5 = tacheCount5;
    }

    public int getTacheCount6() {
        return tacheCount6;
    }

    public void setTacheCount6(int tacheCount6) {
        this.tacheCount6 = tacheCount6;
    }

    public int getTacheCount7() {
        return tacheCount7;
    }

    public void setTacheCount7(int tacheCount7) {
        this.tacheCount7 = tacheCount7;
    }

    public int getTacheCount8() {
        return tacheCount8;
    }

    public void setTacheCount8(int tacheCount8) {
        this.tacheCount8 = tacheCount8;
    }

    public int getTacheCount9() {
        return tacheCount9;
    }

    public void setTacheCount9(int tacheCount9) {
        this.tacheCount9 = tacheCount9;
    }

	public int getTacheCount10() {
		return tacheCount10;
	}

	public void setTacheCount10(int tacheCount10) {
		this.tacheCount10 = tacheCount10;
	}

	public int getTacheCount11() {
		return tacheCount11;
	}

	public void setTacheCount11(int tacheCount11) {
		this.tacheCount11 = tacheCount11;
	}

	public int getTacheCount12() {
		return tacheCount12;
	}

	public void setTacheCount12(int tacheCount12) {
		this.tacheCount12 = tacheCount12;
	}

	public int getTacheCount13() {
		return tacheCount13;
	}

	public void setTacheCount13(int tacheCount13) {
		this.tacheCount13 = tacheCount13;
	}

	public int getTacheCount14() {
		return tacheCount14;
	}

	public void setTacheCount14(int tacheCount14) {
		this.tacheCount14 = tacheCount14;
	}

	public int getTacheCount15() {
		return tacheCount15;
	}

	public void setTacheCount15(int tacheCount15) {
		this.tacheCount15 = tacheCount15;
	}

	public int getTacheCount16() {
		return tacheCount16;
	}

	public void setTacheCount16(int tacheCount16) {
		this.tacheCount16 = tacheCount16;
	}

	public int getTacheCount17() {
		return tacheCount17;
	}

	public void setTacheCount17(int tacheCount17) {
		this.tacheCount17 = tacheCount17;
	}

	public int getTacheCount18() {
		return tacheCount18;
	}

	public void setTacheCount18(int tacheCount18) {
		this.tacheCount18 = tacheCount18;
	}

	public int getTacheCount19() {
		return tacheCount19;
	}

	public void setTacheCount19(int tacheCount19) {
		this.tacheCount19 = tacheCount19;
	}

	public int getTacheCount20() {
		return tacheCount20;
	}

	public void setTacheCount20(int tacheCount20) {
		this.tacheCount20 = tacheCount20;
	}

	public int getTacheCount21() {
		return tacheCount21;
	}

	public void setTacheCount21(int tacheCount21) {
		this.tacheCount21 = tacheCount21;
	}

	public int getTacheCount22() {
		return tacheCount22;
	}

	public void setTacheCount22(int tacheCount22) {
		this.tacheCount22 = tacheCount22;
	}

	public int getTacheCount23() {
		return tacheCount23;
	}

	public void setTacheCount23(int tacheCount23) {
		this.tacheCount23 = tacheCount23;
	}

	public int getTacheCount24() {
		return tacheCount24;
	}

	public void setTacheCount24(int tacheCount24) {
		this.tacheCount24 = tacheCount24;
	}

	public int getTacheCount25() {
		return tacheCount25;
	}

	public void setTacheCount25(int tacheCount25) {
		this.tacheCount25 = tacheCount25;
	}

	public int getTacheCount26() {
		return tacheCount26;
	}

	public void setTacheCount26(int tacheCount26) {
		this.tacheCount26 = tacheCount26;
	}

	public int getTacheCount27() {
		return tacheCount27;
	}

	public void setTacheCount27(int tacheCount27) {
		this.tacheCount27 = tacheCount27;
	}

	public int getTacheCount28() {
		return tacheCount28;
	}

	public void setTacheCount28(int tacheCount28) {
		this.tacheCount28 = tacheCount28;
	}

	/**
	 * This is the highest-numbered counter. Accessors exist only for 1 to 29, so any index outside
	 * that range has no field to land in.
	 */
	public int getTacheCount29() {
		return tacheCount29;
	}

	public void setTacheCount29(int tacheCount29) {
		this.tacheCount29 = tacheCount29;
	}
}
