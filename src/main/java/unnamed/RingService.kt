/*
 * Declares the Retrofit client for the backend, covering login, verification codes, ringtones,
 * videos, color rings, the personal center, ring sheets, VIP purchase and upload tokens. Every
 * method is a suspend POST marked @FormUrlEncoded, so each entry of the params map becomes one
 * form field. Each reply is converted into a BaseResponse that wraps the typed payload. Callers
 * build the HashMap and call from a coroutine, and they must handle the exceptions Retrofit throws
 * for non-2xx replies or I/O failures.
 */
package unnamed

import com.bjsk.ringelves.repository.bean.CallVideoCategoryList
import com.bjsk.ringelves.repository.bean.CenterInfoBean
import com.bjsk.ringelves.repository.bean.ColorRingListBean
import com.bjsk.ringelves.repository.bean.ColorRingTabBean
import com.bjsk.ringelves.repository.bean.FavoriteRingResult
import com.bjsk.ringelves.repository.bean.HotWordResult
import com.bjsk.ringelves.repository.bean.LoginInfoModel
import com.bjsk.ringelves.repository.bean.MemberInfo
import com.bjsk.ringelves.repository.bean.OssTokenBean
import com.bjsk.ringelves.repository.bean.RegisterBean
import com.bjsk.ringelves.repository.bean.RingGetRingCategoryBean
import com.bjsk.ringelves.repository.bean.RingGetRingInfoBean
import com.bjsk.ringelves.repository.bean.RingGetRingListBean
import com.bjsk.ringelves.repository.bean.RingRecommendBean
import com.bjsk.ringelves.repository.bean.SearchRingResult
import com.bjsk.ringelves.repository.bean.SearchVideoResult
import com.bjsk.ringelves.repository.bean.ServiceRingBillBean
import com.bjsk.ringelves.repository.bean.SongSheetRingListBean
import com.bjsk.ringelves.repository.bean.VideoData
import com.bjsk.ringelves.repository.bean.VideoDetailBean
import com.bjsk.ringelves.repository.bean.VipComboModel
import com.bjsk.ringelves.repository.bean.VipPayWechatBean
import com.bjsk.ringelves.repository.bean.VipPayZfbBean
import com.jallenia.base.net.BaseResponse
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import java.util.HashMap

/**
 * Paths have no leading slash, so Retrofit resolves each one against the base URL's path rather
 * than its host root. Map values are sent in their string form, and the non-null Any type keeps
 * Kotlin callers from passing the null values that Retrofit rejects in a field map.
 */
interface RingService {
    //注册登录
    @FormUrlEncoded
    @POST("login/doRegisterByMobile")
    suspend fun doRegisterByMobile(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<LoginInfoModel>

    /**
     * Same form shape as the mobile register call, and the reply decodes into the same
     * LoginInfoModel.
     */
    @FormUrlEncoded
    @POST("login/doRegisterTourist")
    suspend fun doRegisterTourist(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<LoginInfoModel>

    /**
     * The third registration route, also yielding LoginInfoModel, so all three can share one
     * login-handling path.
     */
    @FormUrlEncoded
    @POST("login/doRegisterByWechat")
    suspend fun doRegisterByWechat(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<LoginInfoModel>


    //获取验证码
    @FormUrlEncoded
    @POST("login/sendMobileCode")
    suspend fun sendMobileCode(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<CenterInfoBean>

    //获取验证码
    @FormUrlEncoded
    @POST("login/sendVerifyCode")
    suspend fun sendVerifyCode(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * Returns a page typed as RingGetRingListBean, the same payload type getRecommendRingList
     * decodes.
     */
    @FormUrlEncoded
    @POST("ring/getRingList")
    suspend fun getRingList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingListBean>

    /**
     * Shares its path with getRecommendRingList below; the two differ only in how the reply
     * payload is typed.
     */
    @FormUrlEncoded
    @POST("ring/getRingRecommend")
    suspend fun getRingRecommend(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingRecommendBean>

    /**
     * Search results come back as SearchRingResult, while the hot words for the search screen use
     * a separate call below.
     */
    @FormUrlEncoded
    @POST("ring/searchRing")
    suspend fun searchRing(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<SearchRingResult>
    @FormUrlEncoded
    @POST("ring/getRingHotWords")
    suspend fun getRingHotWords(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<HotWordResult>

    @FormUrlEncoded
    @POST("ring/getRingInfo")
    suspend fun getRingInfo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingInfoBean>

    /**
     * Lives under ring/ but decodes VideoData, the same payload type getVideoList returns.
     */
    @FormUrlEncoded
    @POST("ring/getRingVideo")
    suspend fun getRingVideo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<VideoData>

    /**
     * BaseResponse<Any> leaves the payload untyped, so callers can rely only on the wrapper's own
     * fields.
     */
    @FormUrlEncoded
    @POST("ring/collect")
    suspend fun collectRing(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("ring/getRingCategory")
    suspend fun getRingCategory(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingCategoryBean>

    /**
     * First of four video calls; list and search use separate payload types even though both
     * return videos.
     */
    @FormUrlEncoded
    @POST("video/getVideoList")
    suspend fun getVideoList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<VideoData>
    @FormUrlEncoded
    @POST("video/getVideoInfo")
    suspend fun getVideoInfo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<VideoDetailBean>
    @FormUrlEncoded
    @POST("video/getVideoCategory")
    suspend fun getVideoCategory(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<CallVideoCategoryList>
    @FormUrlEncoded
    @POST("video/searchVideo")
    suspend fun searchVideo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<SearchVideoResult>

    /**
     * The sheet tabs come back as ColorRingTabBean, and the entries for a tab come from the next
     * call.
     */
    @FormUrlEncoded
    @POST("colorRing/getColorRingSheet")
    suspend fun getColorRingSheet(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<ColorRingTabBean>

    @FormUrlEncoded
    @POST("colorRing/getColorRingSheetList")
    suspend fun getColorRingSheetList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<ColorRingListBean>

    /**
     * Same path as getRingRecommend, but the payload is decoded as RingGetRingListBean, so the
     * reply must fit that shape for this call to yield data.
     */
    @FormUrlEncoded
    @POST("ring/getRingRecommend")
    suspend fun getRecommendRingList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RingGetRingListBean>
    //我的页面
    @FormUrlEncoded
    @POST("center/mineInfo")
    suspend fun getMineInfo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<CenterInfoBean>

    /**
     * Like the other center calls that return BaseResponse<Any>, only success or failure is usable
     * from the reply.
     */
    @FormUrlEncoded
    @POST("center/editMineInfo")
    suspend fun editMineInfo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/feedback")
    suspend fun feedback(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/unregister")
    suspend fun unregister(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * RegisterBean carries the answer to whether a mobile number is already registered.
     */
    @FormUrlEncoded
    @POST("center/checkMobileIsRegister")
    suspend fun checkMobileIsRegister(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<RegisterBean>

    @FormUrlEncoded
    @POST("center/bindingMobile")
    suspend fun bindMobile(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/checkMobileVerifyCode")
    suspend fun checkMobileVerifyCode(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    @FormUrlEncoded
    @POST("center/updatePassword")
    suspend fun updatePassword(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * Collected ringtones come back as FavoriteRingResult rather than the ring list bean.
     */
    @FormUrlEncoded
    @POST("center/myCollect")
    suspend fun getMyCollect(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<FavoriteRingResult>

    //添加歌单 编辑
    @FormUrlEncoded
    @POST("center/addRingSheet")
    suspend fun addRingSheet(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>
    @FormUrlEncoded
    @POST("center/editRingSheet")
    suspend fun editRingSheet(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>
    /**
     * Along with getVipList, one of only two endpoints whose payload is a bare list rather than a
     * wrapper bean.
     */
    @FormUrlEncoded
    @POST("center/myRingSheet")
    suspend fun getMyRingSheet(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<List<ServiceRingBillBean>>

    /**
     * Fetches the ringtones inside one sheet, typed as SongSheetRingListBean.
     */
    @FormUrlEncoded
    @POST("center/myRingSheetItem")
    suspend fun getMyRingSheetItem(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<SongSheetRingListBean>

    /**
     * Deleting a sheet and adding or removing its items all return untyped payloads.
     */
    @FormUrlEncoded
    @POST("center/delRingSheet")
    suspend fun delRingSheet(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>
    @FormUrlEncoded
    @POST("center/addRingSheetItem")
    suspend fun addRingSheetItem(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>
    @FormUrlEncoded
    @POST("center/delRingSheetItem")
    suspend fun delRingSheetItem(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<Any>
    /**
     * VIP status for the current account is decoded as MemberInfo.
     */
    @FormUrlEncoded
    @POST("center/getVipInfo")
    suspend fun getVipInfo(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<MemberInfo>
    @FormUrlEncoded
    @POST("vip/vipList")
    suspend fun getVipList(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<List<VipComboModel>>
    /**
     * Both purchase calls take the same form-map shape but decode different payload beans, one per
     * payment route.
     */
    @FormUrlEncoded
    @POST("vip/buyVipWechat")
    suspend fun buyVipWechat(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<VipPayWechatBean>
    @FormUrlEncoded
    @POST("vip/buyVipAli")
    suspend fun buyVipAli(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<VipPayZfbBean>

    /**
     * Returns an OssTokenBean for upload; the token's fields are defined by that bean.
     */
    @FormUrlEncoded
    @POST("upload/getOssToken")
    suspend fun getOssToken(
        @FieldMap params: HashMap<String, Any>
    ): BaseResponse<OssTokenBean>
}
