/*
 * Declares six void operations, each taking one Date, that save or update daily and monthly user
 * check-score data.
 */
package com.teldatro.shopweb.service;

import java.util.Date;

public interface CheckScoreUserDailyService {
    void saveCheckUserDailys(Date date);
    void saveCheckScoreUserMonthly(Date date);
    void updateCheckUserDailyReform(Date date);
    void saveCheckUserDailysDuplicate(Date date);
    void saveCheckScoreMonthly(Date date);
    void saveCheckUserDailysBySupport(Date date);
}
