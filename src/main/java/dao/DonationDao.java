/*
 * An empty interface; LocalBillingDatabase returns an instance from getDonationDao.
 */
package dao;

public interface DonationDao {
}
