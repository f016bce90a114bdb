/*
 * Uploads photos one at a time and reports progress and the final outcome to the TempView.
 * uploadPhotos queues one bean per photo and pushes the first into a PublishSubject. Its
 * subscriber starts an upload, and each upload callback pushes the next queued bean. The two count
 * fields are shared by these callbacks and reset by each uploadPhotos call.
 */
package com.ralretra.ralretra.bizcard.template;

import com.blankj.utilcode.util.LogUtils;
import com.ralretra.ralretra.core.api.CommonApiManager;
import com.ralretra.ralretra.core.api.UploadInterface;
import com.ralretra.ralretra.core.mvp.presenter.BasePresenter;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class TempPresent extends BasePresenter<TempContract.TempView> {
    /**
     * totalCount is the size of the current batch, and currentCount counts successful uploads
     * only.
     */
    private  int totalCount;
    private  int currentCount;
    /**
     * paths needs at least as many entries as photos. Path i travels with file i so the view can
     * key each returned id by its local path.
     */
    void uploadPhotos(List<File> photos,List<String> paths) {
        LogUtils.i("TempPresent uploadPhotos:"+photos.size());
        totalCount = photos.size();
        currentCount=0;
        final LinkedList<UploadBean>uploadBeans=new LinkedList<>();
        for(int i=0;i<photos.size();i++){
            UploadBean uploadBean=new UploadBean();
            uploadBean.file=photos.get(i);
            uploadBean.path = paths.get(i);
            uploadBeans.add(uploadBean);
        }
        // uploads run one after another: each finished upload emits the next queued bean
        final  PublishSubject<UploadBean>publishSubject=PublishSubject.create();
        publishSubject.subscribe(new Consumer<UploadBean>() {
            @Override
            public void accept(final UploadBean uploadBean) {
                String fileAbsolutePath = uploadBean.file.getAbsolutePath();
                CommonApiManager.getInstance().uploadPhoto(fileAbsolutePath, new UploadInterface() {
                    @Override
                    public void onUploadSuccess(String contractno,int ext) {
                        // If the view has gone, nothing more is started and the rest of the queue
                        // is dropped.
                        if(getView()!=null){
                            UploadBean nextBean = uploadBeans.pollFirst();
                            if(nextBean!=null){
                                publishSubject.onNext(nextBean);
                            }
                            // After the second of three photos succeeds, msg reads "2/3张".
                            currentCount++;
                            getView().onUploadSingleSuccess(contractno,uploadBean.path,currentCount+"/"+totalCount+"张");
                            // Only successes are counted, so if any photo failed, currentCount
                            // stays below totalCount and the last photo reports the error instead.
                            if(currentCount>=totalCount){
                                getView().onUploadComplete();
                            }else if(nextBean==null){
                                getView().onUploadErr();
                            }
                        }
                    }

                    @Override
                    public void onUploadError() {
                        // A failed photo is skipped and the next one is started. After the last
                        // one the view is told that the upload failed.
                        UploadBean nextBean = uploadBeans.pollFirst();
                        if(nextBean==null){
                            if(getView()!=null){
                                getView().onUploadErr();
                            }
                            return ;
                        }else{
                            publishSubject.onNext(nextBean);
                        }
                    }
                });
            }
        });

        // Emitting the first bean starts the chain. Later beans are emitted only from upload
        // callbacks.
        publishSubject.onNext( uploadBeans.pollFirst());
    }
    class UploadBean {
        public  File file;
        public  String  path;
    }
}
