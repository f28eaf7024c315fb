/*
 * Serializable pair of a feature id and its display name.
 */
package com.jaltavo.salarylife.common.bean;

import java.io.Serializable;

public class CityRankBean implements Serializable {

    public String featureId;
    public String nameCn;
}
