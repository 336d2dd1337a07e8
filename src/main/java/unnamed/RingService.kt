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

import java.util.HashMap

/**
 * All endpoints take a loose string-keyed parameter map and wrap their payload in BaseResponse;
 * calls must run in a coroutine.
 */
interface RingService {
    //注册登录
    @qb1
    @ac1("login/doRegisterByMobile")
    suspend fun doRegisterByMobile(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<LoginInfoModel>

    @qb1
    @ac1("login/doRegisterTourist")
    suspend fun doRegisterTourist(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<LoginInfoModel>

    @qb1
    @ac1("login/doRegisterByWechat")
    suspend fun doRegisterByWechat(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<LoginInfoModel>


    //获取验证码
    @qb1
    @ac1("login/sendMobileCode")
    suspend fun sendMobileCode(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<CenterInfoBean>

    //获取验证码
    @qb1
    @ac1("login/sendVerifyCode")
    suspend fun sendVerifyCode(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * Paged ring list, decoded into the same bean that getRecommendRingList uses.
     */
    @qb1
    @ac1("ring/getRingList")
    suspend fun getRingList(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<RingGetRingListBean>

    /**
     * Shares its path with getRecommendRingList but decodes the reply as RingRecommendBean; both
     * types must fit the same server reply.
     */
    @qb1
    @ac1("ring/getRingRecommend")
    suspend fun getRingRecommend(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<RingRecommendBean>

    @qb1
    @ac1("ring/searchRing")
    suspend fun searchRing(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<SearchRingResult>
    @qb1
    @ac1("ring/getRingHotWords")
    suspend fun getRingHotWords(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<HotWordResult>

    @qb1
    @ac1("ring/getRingInfo")
    suspend fun getRingInfo(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<RingGetRingInfoBean>

    @qb1
    @ac1("ring/getRingVideo")
    suspend fun getRingVideo(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<VideoData>

    /**
     * Returns BaseResponse<Any> because the caller only needs the status, not a payload.
     */
    @qb1
    @ac1("ring/collect")
    suspend fun collectRing(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>

    @qb1
    @ac1("ring/getRingCategory")
    suspend fun getRingCategory(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<RingGetRingCategoryBean>

    @qb1
    @ac1("video/getVideoList")
    suspend fun getVideoList(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<VideoData>
    @qb1
    @ac1("video/getVideoInfo")
    suspend fun getVideoInfo(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<VideoDetailBean>
    @qb1
    @ac1("video/getVideoCategory")
    suspend fun getVideoCategory(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<CallVideoCategoryList>
    @qb1
    @ac1("video/searchVideo")
    suspend fun searchVideo(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<SearchVideoResult>

    @qb1
    @ac1("colorRing/getColorRingSheet")
    suspend fun getColorRingSheet(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<ColorRingTabBean>

    @qb1
    @ac1("colorRing/getColorRingSheetList")
    suspend fun getColorRingSheetList(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<ColorRingListBean>

    /**
     * Same path as getRingRecommend, decoded as RingGetRingListBean so it can feed the ordinary
     * ring list.
     */
    @qb1
    @ac1("ring/getRingRecommend")
    suspend fun getRecommendRingList(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<RingGetRingListBean>
    //我的页面
    @qb1
    @ac1("center/mineInfo")
    suspend fun getMineInfo(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<CenterInfoBean>

    @qb1
    @ac1("center/editMineInfo")
    suspend fun editMineInfo(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>

    @qb1
    @ac1("center/feedback")
    suspend fun feedback(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * Account removal; the reply carries no data the client reads.
     */
    @qb1
    @ac1("center/unregister")
    suspend fun unregister(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * RegisterBean tells the caller whether the mobile is already taken before binding or
     * registering.
     */
    @qb1
    @ac1("center/checkMobileIsRegister")
    suspend fun checkMobileIsRegister(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<RegisterBean>

    @qb1
    @ac1("center/bindingMobile")
    suspend fun bindMobile(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>

    @qb1
    @ac1("center/checkMobileVerifyCode")
    suspend fun checkMobileVerifyCode(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>

    @qb1
    @ac1("center/updatePassword")
    suspend fun updatePassword(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>

    @qb1
    @ac1("center/myCollect")
    suspend fun getMyCollect(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<FavoriteRingResult>

    //添加歌单 编辑
    @qb1
    @ac1("center/addRingSheet")
    suspend fun addRingSheet(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>
    @qb1
    @ac1("center/editRingSheet")
    suspend fun editRingSheet(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>
    /**
     * Unlike the other list calls, the data is a bare list, not a wrapper bean.
     */
    @qb1
    @ac1("center/myRingSheet")
    suspend fun getMyRingSheet(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<List<ServiceRingBillBean>>

    @qb1
    @ac1("center/myRingSheetItem")
    suspend fun getMyRingSheetItem(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<SongSheetRingListBean>

    @qb1
    @ac1("center/delRingSheet")
    suspend fun delRingSheet(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>
    @qb1
    @ac1("center/addRingSheetItem")
    suspend fun addRingSheetItem(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>
    @qb1
    @ac1("center/delRingSheetItem")
    suspend fun delRingSheetItem(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<Any>
    @qb1
    @ac1("center/getVipInfo")
    suspend fun getVipInfo(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<MemberInfo>
    @qb1
    @ac1("vip/vipList")
    suspend fun getVipList(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<List<VipComboModel>>
    /**
     * The two purchase calls return different beans, one per payment channel, so callers must pick
     * the matching parser.
     */
    @qb1
    @ac1("vip/buyVipWechat")
    suspend fun buyVipWechat(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<VipPayWechatBean>
    @qb1
    @ac1("vip/buyVipAli")
    suspend fun buyVipAli(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<VipPayZfbBean>

    /**
     * Token for direct uploads; fetch it before each upload rather than caching it here.
     */
    @qb1
    @ac1("upload/getOssToken")
    suspend fun getOssToken(
        @pb1 params: HashMap<String, Any>
    ): BaseResponse<OssTokenBean>
}
