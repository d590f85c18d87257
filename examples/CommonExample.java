/*
 * Command-line demo that takes an image location and a name from the arguments. It prints the
 * account id, the image size, the encoded image and icon names and, for a local path only, whether
 * the file's directory holds it, then wraps the size in a CommonResponse and logs it.
 */
import com.zalvolor.series.common.AccountUtil;
import com.zalvolor.series.common.ImgUtil;
import com.zalvolor.series.common.LogManagerUtil;
import com.zalvolor.series.common.api.CommonResponse;
import com.zalvolor.series.common.api.ErrorCode;

import java.io.File;

/**
 * 示例：java CommonExample.java <图片路径或 http/file 地址> <图片名>
 */
public class CommonExample {

    public static void main(String[] args) {
        // Both arguments are required; with fewer, args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException.
        String image = args[0];
        String name = args[1];
        boolean isUrl = image.startsWith("http://") || image.startsWith("https://") || image.startsWith("file:");

        String accountId = AccountUtil.getAccountId();
        System.out.println("accountId: " + accountId);

        String size = isUrl ? ImgUtil.getWidthAndHeight(image) : ImgUtil.getWidthAndHeight(new File(image));
        System.out.println("size: " + size);
        System.out.println("imgName: " + ImgUtil.enCodeImgName(name, image));
        // Long.valueOf needs an all-digit id; the tests expect 16 digits, which fits in a long.
        System.out.println("iconName: " + ImgUtil.enCodeIconName(name, Long.valueOf(accountId)));
        if (!isUrl) {
            // getAbsoluteFile gives a bare name like photo.png a non-null parent directory.
            File file = new File(image).getAbsoluteFile();
            System.out.println("dirHasImg: " + ImgUtil.dirHasImg(file.getParent(), file.getName()));
        }

        // An empty size string is how an unreadable image shows up, so it selects FAILURE.
        CommonResponse<String> response = new CommonResponse<>(size.isEmpty() ? ErrorCode.FAILURE : ErrorCode.SUCCESS, size);
        System.out.println("response: " + response.getCode() + " " + response.getMsg() + " " + response.getData());
        System.out.println("SUCCESS: " + CommonResponse.SUCCESS.getCode() + " " + CommonResponse.SUCCESS.getMsg()
                + " " + CommonResponse.SUCCESS.getData());
        LogManagerUtil.writeLog(CommonExample.class.getName(), "response " + response.getCode() + " " + response.getData());
    }
}
