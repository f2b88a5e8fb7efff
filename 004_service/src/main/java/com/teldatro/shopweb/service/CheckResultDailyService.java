/*
 * Declares two daily check-result save operations, each for one given Date.
 */
package com.teldatro.shopweb.service;

import java.util.Date;

public interface CheckResultDailyService {
    void saveCheckResultDailys(Date date);
    void saveCheckResultDailysDuplicate(Date date);
}
