/*
 * Serializable request holding an array of detail numbers, whose equality, hash code and string
 * form all depend on the array's contents rather than on which array object it is.
 */
package com.milelin.settle.api.request.privatetransfer;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 
 * @描述: 私转公单件已收款请求
 */
public class SettlePrivateAttachApplyItemPiadReq implements Serializable {

	/**
	 * 明细编号
	 */
	private String[] detailNos;

	/**
	 * @return the detailNos
	 */
	public String[] getDetailNos() {
		return detailNos;
	}

	/**
	 * @param detailNos the detailNos to set
	 */
	public void setDetailNos(String[] detailNos) {
		// Keeps the caller's array reference, so later changes to that array show through this
		// request.
		this.detailNos = detailNos;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SettlePrivateAttachApplyItemPiadReq))
			return false;
		SettlePrivateAttachApplyItemPiadReq other = (SettlePrivateAttachApplyItemPiadReq) o;
		// Lets a subclass that overrides canEqual refuse equality, so equals stays symmetric.
		if (!other.canEqual(this))
			return false;
		// Two null arrays count as equal, but a null array and an empty array do not.
		if (!Arrays.deepEquals(this.getDetailNos(), other.getDetailNos()))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SettlePrivateAttachApplyItemPiadReq;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// With a null array, deepHashCode gives 0, so the result is 1 * 59 + 0 = 59.
		result = result * PRIME + Arrays.deepHashCode(this.getDetailNos());
		return result;
	}

	@Override
	public String toString() {
		return "SettlePrivateAttachApplyItemPiadReq(detailNos=" + Arrays.deepToString(this.getDetailNos()) + ")";
	}
}
