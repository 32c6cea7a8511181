/*
 * Provides INSERT OR REPLACE text for nine tables and binds the matching entity objects to it. d()
 * and bind() switch on the same final variant, so both select the same table, entity type and
 * column order. insertAll reuses one statement for a whole batch, calling bind and then a() for
 * each entity. No transaction is started here; DaoCallable wraps these calls in its e(), t() and
 * n() steps.
 */
package app.data;

import aero.seats.android.data.room.SeatsAeroRoomDatabase;

import k0.a_2;
import p2.i_2;

public final class EntityInsertAdapter extends a_2 {

    // Selects the table this adapter writes to.
    public final int variant;

    public EntityInsertAdapter(SeatsAeroRoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    /**
     * OR REPLACE makes a row that collides on a unique key replace the stored row instead of
     * failing. The first three tables wrap id in nullif(?, 0): an entity with id 0 inserts NULL
     * for id, while id 42 inserts 42. The reference tables take their key exactly as given.
     */
    @Override
    public final String d() {
        switch (variant) {
            case 0: {
                return "INSERT OR REPLACE INTO `alert_items` (`id`,`alert_id`,`created_at`,`date_start`,`date_end`,`min_seats`,`carriers`,`channel_id`,`route_id`,`route_from`,`route_to`,`source_id`,`direct_only`,`max_points_cost`,`user_id`,`had_valid_subscription`,`y_available`,`w_available`,`j_available`,`f_available`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 1: {
                return "INSERT OR REPLACE INTO `home_items` (`id`,`image_url`,`airport_code`,`source_id`,`display_name`) VALUES (nullif(?, 0),?,?,?,?)";
            }
            case 2: {
                return "INSERT OR REPLACE INTO `recent_search_items` (`id`,`created_at`,`airport_from`,`airport_to`,`date`,`only_direct_flights`,`min_seats`,`carriers`,`cabin`,`add_days`,`add_seven_days`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }
            case 3: {
                return "INSERT OR REPLACE INTO `ref_data_airline_logos` (`code`,`logo_url`) VALUES (?,?)";
            }
            case 4: {
                return "INSERT OR REPLACE INTO `ref_data_airports` (`code`,`name`) VALUES (?,?)";
            }
            case 5: {
                return "INSERT OR REPLACE INTO `ref_data_country_codes` (`code`,`name`,`emoji`) VALUES (?,?,?)";
            }
            case 6: {
                return "INSERT OR REPLACE INTO `ref_data_op_carriers` (`code`,`name`) VALUES (?,?)";
            }
            case 7: {
                return "INSERT OR REPLACE INTO `ref_data_regions` (`name`) VALUES (?)";
            }
            default: {
                return "INSERT OR REPLACE INTO `ref_data_sources` (`code`,`name`,`short_name`,`logo_url`,`has_economy`,`has_premium`,`has_business`,`has_first`,`has_trip_data`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        }
    }

    /**
     * Placeholder indexes start at 1 and follow the column list that d() gives for the same
     * variant. Each call passes every index of the chosen variant to q, u, B or H, so a statement
     * reused by insertAll keeps nothing from the previous entity. An entity of the wrong class
     * fails the cast with ClassCastException.
     */
    public final void bind(i_2 statement, Object entity) {
        switch (variant) {
            case 0: {
                AlertItem _entity = (AlertItem) entity;
                statement.u(1, _entity.id);
                statement.q(2, _entity.alertId);
                final String _tmp = _entity.createdAt;
                // A nullable String goes to H with its index when it is null and to q otherwise;
                // the nullable fields below follow the same pattern.
                if (_tmp == null) {
                    statement.H(3);
                } else {
                    statement.q(3, _tmp);
                }
                statement.q(4, _entity.dateStart);
                final String _tmp_1 = _entity.dateEnd;
                if (_tmp_1 == null) {
                    statement.H(5);
                } else {
                    statement.q(5, _tmp_1);
                }
                statement.u(6, _entity.minSeats);
                final String _tmp_2 = _entity.carriers;
                if (_tmp_2 == null) {
                    statement.H(7);
                } else {
                    statement.q(7, _tmp_2);
                }
                final String _tmp_3 = _entity.channelId;
                if (_tmp_3 == null) {
                    statement.H(8);
                } else {
                    statement.q(8, _tmp_3);
                }
                final String _tmp_4 = _entity.routeId;
                if (_tmp_4 == null) {
                    statement.H(9);
                } else {
                    statement.q(9, _tmp_4);
                }
                final String _tmp_5 = _entity.routeFrom;
                if (_tmp_5 == null) {
                    statement.H(10);
                } else {
                    statement.q(10, _tmp_5);
                }
                final String _tmp_6 = _entity.routeTo;
                if (_tmp_6 == null) {
                    statement.H(11);
                } else {
                    statement.q(11, _tmp_6);
                }
                final String _tmp_7 = _entity.sourceId;
                if (_tmp_7 == null) {
                    statement.H(12);
                } else {
                    statement.q(12, _tmp_7);
                }
                // Booleans are bound through u as 1L for true and 0L for false.
                final long _tmp_8 = _entity.directOnly ? 1L : 0L;
                statement.u(13, _tmp_8);
                final Double _tmp_9 = _entity.maxPointsCost;
                if (_tmp_9 == null) {
                    statement.H(14);
                } else {
                    // B takes the Double first and the index second, the reverse of q and u.
                    statement.B(_tmp_9, 14);
                }
                final String _tmp_10 = _entity.userId;
                if (_tmp_10 == null) {
                    statement.H(15);
                } else {
                    statement.q(15, _tmp_10);
                }
                final long _tmp_11 = _entity.hadValidSubscription ? 1L : 0L;
                statement.u(16, _tmp_11);
                final long _tmp_12 = _entity.yAvailable ? 1L : 0L;
                statement.u(17, _tmp_12);
                final long _tmp_13 = _entity.wAvailable ? 1L : 0L;
                statement.u(18, _tmp_13);
                final long _tmp_14 = _entity.jAvailable ? 1L : 0L;
                statement.u(19, _tmp_14);
                final long _tmp_15 = _entity.fAvailable ? 1L : 0L;
                statement.u(20, _tmp_15);
                break;
            }
            case 1: {
                HomeItem _entity = (HomeItem) entity;
                statement.u(1, _entity.id);
                statement.q(2, _entity.imageUrl);
                statement.q(3, _entity.airportCode);
                statement.q(4, _entity.sourceId);
                statement.q(5, _entity.displayName);
                break;
            }
            case 2: {
                RecentSearchItem _entity = (RecentSearchItem) entity;
                statement.u(1, _entity.id);
                // This createdAt is bound through u as a number, while AlertItem's createdAt is
                // bound through q as a String.
                statement.u(2, _entity.createdAt);
                statement.q(3, _entity.fromAirport);
                statement.q(4, _entity.toAirport);
                final String _tmp_16 = _entity.date;
                if (_tmp_16 == null) {
                    statement.H(5);
                } else {
                    statement.q(5, _tmp_16);
                }
                final long _tmp_17 = _entity.onlyDirectFlights ? 1L : 0L;
                statement.u(6, _tmp_17);
                statement.u(7, _entity.minSeats);
                statement.q(8, _entity.carriers);
                statement.q(9, _entity.cabin);
                statement.u(10, _entity.addDays);
                final long _tmp_18 = _entity.addSevenDays ? 1L : 0L;
                statement.u(11, _tmp_18);
                break;
            }
            case 3: {
                RefDataAirlineLogo _entity = (RefDataAirlineLogo) entity;
                statement.q(1, _entity.code);
                statement.q(2, _entity.logoUrl);
                break;
            }
            case 4: {
                RefDataAirport _entity = (RefDataAirport) entity;
                statement.q(1, _entity.code);
                statement.q(2, _entity.name);
                break;
            }
            case 5: {
                CountryCode _entity = (CountryCode) entity;
                statement.q(1, _entity.code);
                statement.q(2, _entity.name);
                statement.q(3, _entity.emoji);
                break;
            }
            case 6: {
                OpCarrier _entity = (OpCarrier) entity;
                statement.q(1, _entity.code);
                statement.q(2, _entity.name);
                break;
            }
            case 7: {
                Region _entity = (Region) entity;
                statement.q(1, _entity.name);
                break;
            }
            // Any variant outside 0 to 7 binds a RefDataSource, matching the ref_data_sources
            // default in d(). Its five has_ flags go in as 1 or 0.
            default: {
                RefDataSource _entity = (RefDataSource) entity;
                statement.q(1, _entity.code);
                statement.q(2, _entity.name);
                statement.q(3, _entity.shortName);
                statement.q(4, _entity.logoUrl);
                final long _tmp_19 = _entity.hasEconomy ? 1L : 0L;
                statement.u(5, _tmp_19);
                final long _tmp_20 = _entity.hasPremium ? 1L : 0L;
                statement.u(6, _tmp_20);
                final long _tmp_21 = _entity.hasBusiness ? 1L : 0L;
                statement.u(7, _tmp_21);
                final long _tmp_22 = _entity.hasFirst ? 1L : 0L;
                statement.u(8, _tmp_22);
                final long _tmp_23 = _entity.hasTripData ? 1L : 0L;
                statement.u(9, _tmp_23);
                break;
            }
        }
    }

    /**
     * One statement serves the whole batch. If bind or a() throws partway, the entities before it
     * have already run, and the finally block still hands the statement to l(). An empty iterable
     * runs nothing, but the statement is still obtained and handed back.
     */
    public final void insertAll(Iterable entities) {
        d5.k_2.g("entities", entities);
        i_2 stmt = a();
        try {
            for (Object entity : entities) {
                bind(stmt, entity);
                stmt.a();
            }
        } finally {
            l(stmt);
        }
    }
}
