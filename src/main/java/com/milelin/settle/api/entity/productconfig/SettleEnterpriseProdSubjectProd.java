/*
 * Maps one row of the settle_enterprise_prod_subject_prod table, which pairs an enterprise product
 * code with a subject product code. Plain getters and setters carry the three columns, and Lombok
 * generates toString, equals and hashCode over all fields, id included.
 */
package com.milelin.settle.api.entity.productconfig;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Table(name = "settle_enterprise_prod_subject_prod")
public class SettleEnterpriseProdSubjectProd implements Serializable {
    /**
     * The JPA Id annotation marks this as the primary key; the two code fields carry no annotation
     * and map to columns by default naming.
     */
    @Id
    private Integer id;
    private String enterpriseProductCode;

    private String subjectProductCode;

    /**
     * @return id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @return enterprise_product_code
     */
    public String getEnterpriseProductCode() {
        return enterpriseProductCode;
    }

    /**
     * @return subject_product_code
     */
    public String getSubjectProductCode() {
        return subjectProductCode;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setEnterpriseProductCode(String enterpriseProductCode) {
        this.enterpriseProductCode = enterpriseProductCode;
    }

    public void setSubjectProductCode(String subjectProductCode) {
        this.subjectProductCode = subjectProductCode;
    }
}
