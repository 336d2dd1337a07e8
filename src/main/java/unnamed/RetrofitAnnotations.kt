package unnamed

// RingService's annotations, under the names that the shrunk build gives Retrofit's.
typealias qb1 = retrofit2.http.FormUrlEncoded
typealias ac1 = retrofit2.http.POST
typealias pb1 = retrofit2.http.FieldMap
